package o;

/**
 * A surface that a camera session outputs to (CameraX's DeferrableSurface): releasing it completes
 * its close future, once.
 */
public abstract class CancellationHandle {
    private PlatformViewsChannelPlatformViewsHandler.Completer<Void> closeCompleter;
    private final expandSbox<Void> closeFuture = PlatformViewsChannelPlatformViewsHandler.getFuture(completer -> {
        closeCompleter = completer;
        return "DeferrableSurface-close(" + this + ")";
    });

    /** Completes when the surface is released. */
    public expandSbox<Void> getCloseFuture() {
        return closeFuture;
    }

    public void release() {
        closeCompleter.set(null);
    }
}
