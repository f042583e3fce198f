package o;

/** The dispatch keys' source under the name some generated messages call it by (DispatchKeys.Source). */
public final class AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub {
    private AlbedorThreeDS2ServiceAdapter2$IResultReceiver2Stub() {
    }

    public static int ICustomTabsCallbackStub() {
        return DispatchKeys.Source.next();
    }
}
