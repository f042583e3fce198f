/*
 * Declares one boolean query that takes no arguments.
 */
package o;

public interface calculateHashCode {
    public boolean IEngagementSignalsCallbackStub();
}
