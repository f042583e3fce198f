package o;

import o.function.Callback;

/** Opens the doctor app's host on the main looper ({@link ProtectionController#openWhenReadyPosted}). */
final class DeferredOpenRunnable implements Runnable {
    private final ProtectionController controller;
    private final Callback onReady;

    DeferredOpenRunnable(ProtectionController controller, Callback onReady) {
        this.controller = controller;
        this.onReady = onReady;
    }

    @Override
    public void run() {
        ProtectionController.openWhenReadyPosted(controller, onReady);
    }
}
