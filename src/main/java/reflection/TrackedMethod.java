/*
 * Documented marker for methods and constructors: a required name, plus tags and flags that
 * default to empty.
 */
package reflection;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;

@Documented
@java.lang.annotation.Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@interface TrackedMethod {
    String name();
    
    String[] tags() default {};
    
    String[] flags() default {};
}
