package o;

/**
 * What {@link ResultWrapper} posts when the location service says its callback is removed: on
 * delivery it releases the wrapper's owner. Delivery failures are ignored. It comes into the build
 * with ResultWrapper.
 */
final class ReleaseEvent implements ListenerHandle.Event {
    final ResultWrapper wrapper;

    ReleaseEvent(ResultWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onDeliveryFailed() {
    }

    @Override
    public final void deliver(Object listener) {
        this.wrapper.getOwner().release();
    }
}
