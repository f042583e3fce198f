/*
 * Callback interface with two no-argument void notifications, one for changes and one for resets.
 */
package o;

public interface TargetListener {

    void onTargetChanged();

    void onTargetReset();
}
