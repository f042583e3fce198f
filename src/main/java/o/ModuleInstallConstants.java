/*
 * Holds the "moduleinstall" ApiFeature and a one-element array containing that same instance.
 */
package o;

public final class ModuleInstallConstants {
    public static final ApiFeature MODULE_INSTALL = new ApiFeature("moduleinstall", 7L);
    public static final ApiFeature[] MODULE_INSTALL_ARRAY = {MODULE_INSTALL};
}
