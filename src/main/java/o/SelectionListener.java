/*
 * Callback for a picked value; onCancel does nothing unless overridden.
 */
package o;

public abstract class SelectionListener<S> {
    public void onCancel() {
    }

    public abstract void onSelect(S s);
}
