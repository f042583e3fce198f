/*
 * getMac subclass bound to an ECGOST3410NamedCurves3 and a name. When asInterface runs, it looks
 * up a target from the curves object and calls ICustomTabsServiceStub on it with the name and the
 * inherited ITrustedWebActivityCallbackStub field.
 */
package o;

final class NamedCurveAction extends getMac {
    final String name;
    final ECGOST3410NamedCurves3 this$0;

    NamedCurveAction(ECGOST3410NamedCurves3 curves, String name) {
        // The true flag is passed to the getMac constructor along with the curves object.
        super(curves, true);
        this.this$0 = curves;
        this.name = name;
    }

    @Override // o.getMac
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.this$0.INotificationSideChannelStub()).ICustomTabsServiceStub(this.name, this.ITrustedWebActivityCallbackStub);
    }
}
