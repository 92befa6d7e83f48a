/*
 * Holds the lite extension schema and, when its class can be loaded by reflection, the full one.
 */
package app.ads;

public final class ExtensionSchemas {

    public static final ExtensionSchema<?> fullSchema;
    public static final ExtensionSchema<?> liteSchema = new ExtensionSchemaLite();

    static {
        ExtensionSchema<?> schema = null;
        try {
            // The class is looked up by name at run time, and any exception from the lookup or the
            // construction is caught here.
            final Class<?> forName = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            schema = (ExtensionSchema<?>) forName.getDeclaredConstructor().newInstance();
        } catch (final Exception ex) { }
        // Stays null when the full schema cannot be loaded.
        fullSchema = schema;
    }
}
