package o;

/** Is told when its owner starts, and when the shared state should be read again. */
public interface StateObserver {
    void onStart();

    void onRefresh();
}
