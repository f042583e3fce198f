package o;

/** A connectivity state with the status that goes with it (grpc's ConnectivityStateInfo). */
public final class Memoable {
    private final Longs state;
    private final writeBufTo status;

    public Memoable(Longs state, writeBufTo status) {
        this.state = state;
        this.status = status;
    }

    public Longs IAuthTabCallbackStub() {
        return state;
    }

    public writeBufTo ICustomTabsServiceStub() {
        return status;
    }
}
