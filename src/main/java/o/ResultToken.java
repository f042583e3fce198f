package o;

/** Play services' BatchResultToken under this package's name: which result of a batch to take. */
public final class ResultToken<R extends ApiResult> {
    final int index;

    ResultToken(int index) {
        this.index = index;
    }
}
