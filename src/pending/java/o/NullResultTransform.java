package o;

final class NullResultTransform implements ResultTransform {
    static final NullResultTransform INSTANCE = new NullResultTransform();

    @Override // o.ResultTransform
    public final Object apply(ActionResult actionResult) {
        ApiOptionsHolder api = ApiConstants.API;
        return null;
    }

    private NullResultTransform() {
    }
}
