package o;

/** What a block screen tells the handler that opened it. */
public interface BlockActivityCallbacks {
    void onDismissed(BlockActivity activity);

    void onBlockStateChanged(BlockActivity activity, boolean blockEnabled);

    void onError(BlockActivity activity, BlockError error);
}
