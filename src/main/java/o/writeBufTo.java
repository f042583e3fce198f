package o;

/** The status a remote call closes with (gRPC's Status, as far as the files use it). */
public final class writeBufTo {
    /** The status of a channel or transport that can't be used (grpc's Status.UNAVAILABLE). */
    public static final writeBufTo AudioAttributesImplApi26Parcelizer = new writeBufTo(io.grpc.Status.UNAVAILABLE);

    final io.grpc.Status status;

    private writeBufTo(io.grpc.Status status) {
        this.status = status;
    }

    /** This status with the given description. */
    public writeBufTo asInterface(String description) {
        return new writeBufTo(status.withDescription(description));
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
