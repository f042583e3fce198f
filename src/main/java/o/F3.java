package o;

/** Runs the completion listener of a {@link RIPEMD128Digest} on its executor, if it is still set. */
final class F3 implements Runnable {
    private final RIPEMD128Digest digest;
    private final Sum0 task;

    F3(RIPEMD128Digest digest, Sum0 task) {
        this.digest = digest;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (RIPEMD128Digest.ICustomTabsCallbackStub(this.digest)) {
            absorbBits listener = RIPEMD128Digest.asInterface(this.digest);
            if (listener != null) {
                listener.onComplete(this.task);
            }
        }
    }
}
