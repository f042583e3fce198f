/*
 * Extends ElementHolder with a settable listener and callback, both typed to the same held element
 * type C.
 */
package o;

public interface ElementListenerHolder<C extends HeldElement> extends ElementHolder<C> {

    void setListener(HolderListener<C> listener);

    void setCallback(HolderCallback<C> callback);

    HolderListener<C> getListener();

    HolderCallback<C> getCallback();
}
