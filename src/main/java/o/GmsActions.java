/*
 * Intent action and extra-key string constants, plus a version number.
 */
package o;

public interface GmsActions {
    public static final String MANAGE_APPS = "com.google.android.gms.plus.action.MANAGE_APPS";
    public static final int VERSION = 2;
    public static final String PRESELECTED_FILTER = "com.google.android.gms.extras.PRESELECTED_FILTER";
}
