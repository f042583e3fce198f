/*
 * Adds a result, a config and enabled, ready and visible flags to ParamBase.
 */
package app;

public interface Param extends ParamBase {
    ParamResult getResult();

    boolean isEnabled();

    boolean isReady();

    boolean isVisible();

    ParamSettings.Config getConfig();
}
