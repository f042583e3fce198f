package o;

/** A FragmentActivity's lifecycle holder, which its files reach through a hidden dispatch whose bodies are not in this tree. */
public interface FragmentLifecycleHolder extends LifecycleHolder {
    static Object dispatch(int key1, int key2, int key3, int key4, int key5, int key6, Object[] args) {
        throw Dispatcher.missing(args);
    }
}
