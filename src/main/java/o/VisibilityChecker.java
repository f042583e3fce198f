/*
 * Interface whose default visibility checks always answer true. isAnyVisible and isAllVisible
 * route to isVisible with strict set to true and false respectively, and implementers supply three
 * accessors.
 */
package o;

public interface VisibilityChecker {
    default boolean isVisible(boolean strict, WindowInsetsCompatImpl29... windowinsetscompatimpl29Arr) {
        return true;
    }

    default boolean isAnyVisible(WindowInsetsCompatImpl29... windowInsetsCompatImpl29Arr) {
        return isVisible(true, windowInsetsCompatImpl29Arr);
    }

    default boolean isAllVisible(WindowInsetsCompatImpl29... windowInsetsCompatImpl29Arr) {
        return isVisible(false, windowInsetsCompatImpl29Arr);
    }

    getOptimizationLevel optimizationLevel();

    onLayout layout();

    isHidden hiddenState();
}
