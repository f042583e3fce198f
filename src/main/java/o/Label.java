/*
 * Annotation carrying a string value, kept in class files but not visible through runtime
 * reflection, usable on parameters, locals, fields and type uses.
 */
package o;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({java.lang.annotation.ElementType.PARAMETER, java.lang.annotation.ElementType.LOCAL_VARIABLE, java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.TYPE_USE})
public @interface Label {
    String value();
}
