/*
 * Endpoint that takes events through dispatch and publish and lets listeners subscribe for start,
 * stop, state and event notifications.
 */
package app;

public interface Policy extends Endpoint {
    void dispatch(Event event);

    interface Listener {
        void onStart();

        void onStateChanged(boolean isActive);

        void onStop();

        /**
         * Returns the given element source unchanged unless overridden.
         */
        default ElementSource transform(ElementSource elementSource) {
            return elementSource;
        }

        void onEvent(Event event);
    }

    /**
     * The result is nullable, so callers must check it before running it.
     */
    @javax.annotation.Nullable
    @OptionalResult
    Runnable subscribe(Listener listener);

    void publish(Event event);
}
