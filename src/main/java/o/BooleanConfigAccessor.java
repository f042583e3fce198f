/*
 * Read-only pair of parameterless boolean accessors; implementations supply both values.
 */
package o;

public interface BooleanConfigAccessor {
    boolean ICustomTabsServiceStub();
    boolean IEngagementSignalsCallbackStub();
}
