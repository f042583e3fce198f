package app;

/**
 * Reads the messenger Play services puts in its replies: the class it names,
 * "com.google.android.gms.iid.MessengerCompat", is this app's {@link ParcelableMessenger}.
 */
final class MessengerClassLoader extends ClassLoader {
    MessengerClassLoader() {
        super(MessengerClassLoader.class.getClassLoader());
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if ("com.google.android.gms.iid.MessengerCompat".equals(name)) {
            return ParcelableMessenger.class;
        }
        return super.loadClass(name, resolve);
    }
}
