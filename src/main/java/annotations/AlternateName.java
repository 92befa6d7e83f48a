/*
 * Annotation kept at runtime for fields and methods, holding a primary name in value plus optional
 * extra names in alternate.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**alternate names
 * */
@Documented
@Retention (RetentionPolicy.RUNTIME)
@Target ({ElementType.FIELD,ElementType.METHOD})
public @interface AlternateName {
    String[] alternate() default {};
    String value();
}
