package o;

/** Owns the handle through which a location listener's events are posted, and can be released. */
interface ListenerHandleOwner {
    void release();

    void setListenerHandle(ListenerHandle handle);

    ListenerHandle getListenerHandle();
}
