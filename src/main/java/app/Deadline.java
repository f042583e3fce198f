package app;

import java.util.concurrent.TimeUnit;

/** A point in time by which a call must finish (grpc's Deadline), under the name the files use. */
public final class Deadline {
    private final io.grpc.Deadline deadline;

    private Deadline(io.grpc.Deadline deadline) {
        this.deadline = deadline;
    }

    public static Deadline fromNow(long duration, TimeUnit unit) {
        return new Deadline(io.grpc.Deadline.after(duration, unit));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Deadline && deadline.equals(((Deadline) other).deadline);
    }

    @Override
    public int hashCode() {
        return deadline.hashCode();
    }

    @Override
    public String toString() {
        return deadline.toString();
    }
}
