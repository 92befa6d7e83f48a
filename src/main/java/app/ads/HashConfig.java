/*
 * Generated lite message with two enum fields, hash type and curve, each with a presence bit in
 * bitField. The static setters store the given number minus one and set that field's bit. The
 * getters pass the stored number through a lookup and return 1 when the lookup yields 0.
 * dynamicMethod shifts its argument down by one and returns 1 for step 0, schema info for step 2,
 * a new message for 3, a builder for 4 and the shared default for 5.
 */
package app.ads;

public final class HashConfig extends GeneratedMessageLite<HashConfig, HashConfigBuilder> implements MessageLiteOrBuilder {
  private static final HashConfig defaultInstance = new HashConfig();
  private int bitField;
  private int hashType;
  private int curve;

  public static HashConfigBuilder newBuilder() {
    return (HashConfigBuilder) defaultInstance.createBuilder();
  }

  @Override 
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Only steps 0, 2, 3, 4 and 5 have branches; step 1 and every other value fall to the default
    // and return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", HashTypeVerifier.INSTANCE, "", NonZeroLookup.INSTANCE};
        return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
        return new HashConfig();
      case 4:
        return new HashConfigBuilder(null);
      case 5:
        return defaultInstance;
      default:
        return null;
    }
  }

  public static void setHashType(HashConfig hashConfig, int hashType) {
    // The stored value is one less than the argument: setHashType(x, 3) stores 2, and getHashType
    // later hands that 2 to HashTypeLookup.fromNumber.
    hashConfig.hashType = hashType - 1;
    // Bit 1 records that hash type was set and is what hasHashType tests; setCurve uses bit 2 in
    // the same way.
    hashConfig.bitField |= 1;
  }

  public static void setCurve(HashConfig hashConfig, int curve) {
    hashConfig.curve = curve - 1;
    hashConfig.bitField |= 2;
  }

  public static HashConfig getDefaultInstance() {
    return defaultInstance;
  }

  public static HashConfig getDefaultInstanceShared() {
    return defaultInstance;
  }

  public final boolean hasHashType() {
    return (bitField & 1) != 0;
  }

  public final int getHashType() {
    int number = HashTypeLookup.fromNumber(hashType);
    // A 0 from the lookup is reported as 1, so this getter never returns 0; getCurve follows the
    // same rule.
    return number == 0 ? 1 : number;
  }

  public final boolean hasCurve() {
    return (bitField & 2) != 0;
  }

  public final int getCurve() {
    int number = CurveLookup.fromNumber(curve);
    return number == 0 ? 1 : number;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(HashConfig.class, defaultInstance);
  }
}
