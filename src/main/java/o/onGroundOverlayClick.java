package o;

/** The SDK's front door (the Forter SDK's ForterSDK): hands out the one SDK instance. */
public final class onGroundOverlayClick {
    private onGroundOverlayClick() {
    }

    public static MessagesMapsCallbackApiExternalSyntheticLambda12 ICustomTabsCallbackStub() {
        return SdkEntryPoint.getInstance();
    }
}
