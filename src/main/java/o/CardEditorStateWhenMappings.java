package o;

import io.ktor.utils.io.jvm.javaio.BlockingKt;

import java.io.OutputStream;

import kotlinx.coroutines.Job;

/** Ktor's {@code ByteWriteChannel.toOutputStream(parent)} (with its defaults) under the name the files call. */
public final class CardEditorStateWhenMappings {
    private CardEditorStateWhenMappings() {
    }

    public static OutputStream ICustomTabsServiceStub(setApkSize channel, Job parent, int mask, Object handler) {
        return BlockingKt.toOutputStream(channel.channel, (mask & 1) != 0 ? null : parent);
    }
}
