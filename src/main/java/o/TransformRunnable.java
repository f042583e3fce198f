package o;

/**
 * Runs a transformed result's transform on its result and hands what comes of it (the next pending
 * result, or the exception it threw) to the result's handler; the result is released afterwards.
 */
final class TransformRunnable implements Runnable {
    private final MessagesWebViewOptions<?> options;
    private final Result result;

    TransformRunnable(MessagesWebViewOptions<?> options, Result result) {
        this.options = options;
        this.result = result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        TransformedResultHandler handler = MessagesWebViewOptions.getHandler(options);
        try {
            Object next = MessagesWebViewOptions.getTransform(options).transform((ApiResult) result);
            handler.sendMessage(handler.obtainMessage(TransformedResultHandler.NEXT_RESULT, next));
        } catch (RuntimeException e) {
            handler.sendMessage(handler.obtainMessage(TransformedResultHandler.FAILED, e));
        } finally {
            MessagesWebViewOptions.releaseResult(options, result);
        }
    }
}
