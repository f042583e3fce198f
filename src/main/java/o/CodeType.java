/*
 * Type-use annotation grouping four int constants; with SOURCE retention the compiler discards it,
 * so it never reaches class files.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target(ElementType.TYPE_USE)
public @interface CodeType {
    public static final int CODE_104 = 104;
    public static final int CODE_100 = 100;
    public static final int CODE_105 = 105;
    public static final int CODE_102 = 102;
}
