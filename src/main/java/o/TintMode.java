/*
 * Type-use annotation holding two long values, from and to, kept in class files only.
 */
package o;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE_USE)
public @interface TintMode {
    long from();

    long to();
}
