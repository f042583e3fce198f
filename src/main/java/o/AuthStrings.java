/*
 * Converter that casts each ApiResult to LocalAuthPlugin and returns its account; the private
 * constructor always throws.
 */
package o;

final class AuthStrings implements FutureAdapter.Converter<ApiResult, Object> {
    @Override
    public final Object convert(ApiResult result) {
        return ((LocalAuthPlugin) result).getAccount();
    }

    AuthStrings(AccessMarker marker) {
    }

    private AuthStrings() {
        throw null;
    }
}
