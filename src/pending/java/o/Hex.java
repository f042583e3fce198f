package o;

/**
 * Each of the four calls fetches delegate() again, so a subclass may return a different object per
 * call.
 */
abstract class Hex<ReqT> extends UrlBase64Encoder.IEngagementSignalsCallbackStub<ReqT> {
    protected abstract UrlBase64Encoder.IEngagementSignalsCallbackStub<?> delegate();

    @Override // o.UrlBase64Encoder.IEngagementSignalsCallbackStub
    public void ICustomTabsCallbackStub() {
        delegate().ICustomTabsCallbackStub();
    }

    @Override // o.UrlBase64Encoder.IEngagementSignalsCallbackStub
    public void ICustomTabsServiceStub() {
        delegate().ICustomTabsServiceStub();
    }

    @Override // o.UrlBase64Encoder.IEngagementSignalsCallbackStub
    public void IAuthTabCallbackStub() {
        delegate().IAuthTabCallbackStub();
    }

    @Override // o.UrlBase64Encoder.IEngagementSignalsCallbackStub
    public void asInterface() {
        delegate().asInterface();
    }

    @Override
    public String toString() {
        // The text names the delegate under the "delegate" label.
        return CramerShoupKeyParameters.IAuthTabCallbackStub(this).asInterface("delegate", delegate()).toString();
    }
}
