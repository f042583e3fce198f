/*
 * Two-outcome completion callback; a failure arrives as a WrappedPluginException holding the
 * cause.
 */
package o;

public interface Completion {

    void onSuccess();

    void onFailure(WrappedPluginException wrapped);
}
