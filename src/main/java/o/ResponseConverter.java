package o;

/** Puts a call's result into the response object the caller handed in, and answers that response. */
final class ResponseConverter<R extends ApiResult, T extends ApiResponse<R>> implements FutureAdapter.Converter<R, T> {
    private final T response;

    ResponseConverter(T response) {
        this.response = response;
    }

    @Override
    public T convert(R result) {
        this.response.setResult(result);
        return this.response;
    }
}
