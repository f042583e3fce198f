package o;

/** Ktor's {@link io.ktor.utils.io.ByteReadChannel}, as the file channels hand it out. */
public final class ByteReadChannel {
    public final io.ktor.utils.io.ByteReadChannel channel;

    ByteReadChannel(io.ktor.utils.io.ByteReadChannel channel) {
        this.channel = channel;
    }
}
