package o;

/** The obfuscator's call dispatch under another name: it hands on to {@link Dispatcher}. */
public final class Invoker {
    private Invoker() {
    }

    public static Object invoke(Object[] args, int key1, int key2, int key3, int key4, int key5, int key6) {
        return Dispatcher.invoke(args, key1, key2, key3, key4, key5, key6);
    }
}
