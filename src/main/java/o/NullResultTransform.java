/*
 * Stateless transform whose apply ignores its ActionResult and returns null; the private
 * constructor leaves INSTANCE as the only instance.
 */
package o;

import o.googleapi.ResultTransform;

final class NullResultTransform implements ResultTransform {
    static final NullResultTransform INSTANCE = new NullResultTransform();

    @Override // o.ResultTransform
    public final Object apply(ActionResult actionResult) {
        com.google.android.gms.common.api.Api api = ApiConstants.API;
        return null;
    }

    private NullResultTransform() {
    }
}
