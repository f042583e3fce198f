/*
 * ListenerHandleOwner whose handle is fixed at construction: release completes the TaskSource with
 * a null result, and replacing the handle is refused.
 */
package o;

final class ResultHolder implements ListenerHandleOwner {
    final ListenerHandle listenerHandle;
    final TaskSource taskSource;

    @Override
    public final void release() {
        this.taskSource.setResult((Object) null);
    }

    @Override
    public final void setListenerHandle(ListenerHandle handle) {
        // Throws on every call, so ResultWrapper.withListenerHandle cannot be used with this
        // owner.
        throw new IllegalStateException();
    }

    @Override
    public final ListenerHandle getListenerHandle() {
        return this.listenerHandle;
    }

    ResultHolder(LocationServiceClient client, ListenerHandle handle, TaskSource taskSource) {
        this.listenerHandle = handle;
        this.taskSource = taskSource;
    }
}
