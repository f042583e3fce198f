package o;

@animateTo(IAuthTabCallbackStub = 4, ICustomTabsCallbackStub = {"kotlin/uuid/UuidKt__UuidJVMKt",
        "kotlin/uuid/UuidKt__UuidKt"}, ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 49)
public final class UuidKt extends getDirectory_server_id {
    // Private constructor keeps this holder class from ever being instantiated.
    private UuidKt() {
    }
}
