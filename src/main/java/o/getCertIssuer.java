/*
 * Requires a non-null group and throws NullPointerException otherwise. asInterface resolves an
 * object from the group's INotificationSideChannelStub() and hands it a getLocation built from
 * this instance and the stored callback.
 */
package o;

final class getCertIssuer extends getMac {
 final Runnable callback;
    final ECGOST3410NamedCurves3 group;

    getCertIssuer(ECGOST3410NamedCurves3 objectGroup, Runnable runnable) {
        super(java.util.Objects.requireNonNull(objectGroup), true);
        this.callback = runnable;
        this.group = objectGroup;
    }

    @Override
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.group.INotificationSideChannelStub()).IAuthTabCallbackStub(new getLocation(this, this.callback));
    }
}
