package o;

import io.ktor.utils.io.ByteWriteChannelKt;

/** Ktor's {@code ByteWriteChannel.writeFully(ByteArray)} under the name the files call. */
public final class getVersionName {
    private getVersionName() {
    }

    public static Object asInterface(setApkSize channel, byte[] bytes, newSuccess completion) {
        return ByteWriteChannelKt.writeFully(channel.channel, bytes, completion);
    }
}
