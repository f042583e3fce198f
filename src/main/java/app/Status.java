package app;

/** Why a call failed (grpc's Status), under the name the files use. */
public final class Status {
    public final io.grpc.Status status;

    public Status(io.grpc.Status status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
