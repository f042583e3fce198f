/*
 * Class-retained container annotation for types that holds an array of JcaJceHelperEntry values.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE})
public @interface JcaJceHelper {
    JcaJceHelperEntry[] value();
}
