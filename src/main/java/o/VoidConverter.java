package o;

/** Drops a call's result: its task completes with null. */
final class VoidConverter<R extends ApiResult> implements FutureAdapter.Converter<R, Void> {
    @Override
    public Void convert(R result) {
        return null;
    }
}
