/*
 * Holds a shared, volatile Navigation that starts as a BasicNavigation built with null.
 */
package o;

public final class NavigationHolder {
    private static final Navigation EMPTY_NAVIGATION = new BasicNavigation(null);
    private static volatile Navigation navigation = EMPTY_NAVIGATION;

    public static Navigation getNavigation() {
        return navigation;
    }
}
