package o;

/**
 * Compose's DelegatingNode under the name the files use: a node that hands part of its work to a
 * delegate node, whose kinds it counts as its own.
 */
public abstract class onFlutterUiDisplayed extends getHitTestResult.IAuthTabCallbackStub {
    private final getHitTestResult.IAuthTabCallbackStub delegate;

    protected onFlutterUiDisplayed(int kindSet, getHitTestResult.IAuthTabCallbackStub delegate) {
        super(kindSet | delegate.MediaSessionCompatQueueItem());
        this.delegate = delegate;
    }

    /** {@code delegate}: the first of the delegates (the next ones follow as its children). */
    public final getHitTestResult.IAuthTabCallbackStub r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss() {
        return delegate;
    }
}
