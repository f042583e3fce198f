package o;

/**
 * Kept by a {@link BasePendingResult} whose releasable result nobody has taken: when the pending
 * result is collected, the result it still holds is released.
 */
final class ResultGuardian {
    private final BasePendingResult<?> owner;

    ResultGuardian(BasePendingResult<?> owner, Object unused) {
        this.owner = owner;
    }

    @Override
    protected void finalize() throws Throwable {
        BasePendingResult.notifyResult(BasePendingResult.getResultField(this.owner));
        super.finalize();
    }
}
