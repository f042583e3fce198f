package o;

import kotlin.jvm.functions.Function0;

/** Opens the doctor app's host on the main looper ({@link ProtectionController#openWhenReadyPosted}). */
final class DeferredOpenRunnable implements Runnable {
    private final ProtectionController controller;
    private final Function0 onReady;

    DeferredOpenRunnable(ProtectionController controller, Function0 onReady) {
        this.controller = controller;
        this.onReady = onReady;
    }

    @Override
    public void run() {
        ProtectionController.openWhenReadyPosted(controller, onReady);
    }
}
