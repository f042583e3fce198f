/*
 * Marker annotation with no elements, kept in class files but not readable through reflection.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DatabaseUser {
}
