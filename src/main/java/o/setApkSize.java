package o;

import io.ktor.utils.io.ByteWriteChannel;

/** A Ktor byte write channel as {@link VerificationParameters}' writers take it. */
public final class setApkSize {
    final ByteWriteChannel channel;

    public setApkSize(ByteWriteChannel channel) {
        this.channel = channel;
    }
}
