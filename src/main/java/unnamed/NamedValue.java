/*
 * Runtime-visible annotation carrying one string value, empty when not given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedValue {
    String value() default "";
}
