package o;

/** Whether a listener's registration and unregistration go together: they name the same listener. */
final class RegistrationPairs {
    private RegistrationPairs() {
    }

    static boolean create(ListenerHolder<?> holder, ListenerHolder.ListenerKey<?> key) {
        return Equality.isEqual(holder.getListenerKey(), key);
    }
}
