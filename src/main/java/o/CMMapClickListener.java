/*
 * Callback contract: a change notification plus registration of a listener.
 */
package o;

interface CMMapClickListener {
    void onChanged();

    void register(ActionModeCallback.Listener listener);
}
