package o;

/** Hears what becomes of a block screen. */
public interface BlockListener {
    void onDismissed();

    void onBlockStateChanged(boolean blockEnabled);

    void onError(BlockError error);
}
