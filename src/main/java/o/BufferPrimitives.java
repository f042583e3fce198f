package o;

import io.ktor.utils.io.core.Buffer;
import io.ktor.utils.io.core.BufferUtilsJvmKt;
import io.ktor.utils.io.core.BytePacketBuilder;
import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.Input;
import io.ktor.utils.io.core.Output;
import io.ktor.utils.io.core.StringsKt;
import io.ktor.utils.io.core.internal.ChunkBuffer;

import java.io.EOFException;
import java.nio.ByteBuffer;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Metadata(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0:\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u001a\u001d\u0010\u0003\u001a\u00020\u0004*\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0004H\u0082\u0010\u001a\u0012\u0010\t\u001a\u00020\u0004*\u00020\u00052\u0006\u0010\n\u001a\u00020\u0007\u001a9\u0010\u000b\u001a\u00020\f*\u00020\u00052\u0006\u0010\r\u001a\u00020\u00042\u0012\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\f0\u000fH\u0086\b\u00f8\u0001\0\u0082\u0002\n\n\b\b\u0001\u0012\u0002\u0010\u0002 \u0001\u001a9\u0010\u000b\u001a\u00020\f*\u00020\u00102\u0006\u0010\r\u001a\u00020\u00042\u0012\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\f0\u000fH\u0087\b\u00f8\u0001\0\u0082\u0002\n\n\b\b\u0001\u0012\u0002\u0010\u0002 \u0001\u001a\u0012\u0010\u0011\u001a\u00020\u0004*\u00020\u00052\u0006\u0010\n\u001a\u00020\u0007\u001a9\u0010\u0012\u001a\u00020\u0004*\u00020\u00132\u0006\u0010\r\u001a\u00020\u00042\u0012\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\f0\u000fH\u0086\b\u00f8\u0001\0\u0082\u0002\n\n\b\b\u0001\u0012\u0002\u0010\u0002 \u0001\u001a9\u0010\u0014\u001a\u00020\f*\u00020\u00132\u0006\u0010\r\u001a\u00020\u00042\u0012\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\f0\u000fH\u0086\b\u00f8\u0001\0\u0082\u0002\n\n\b\b\u0001\u0012\u0002\u0010\u0002 \u0001\u0082\u0002\u0007\n\u0005\b\u009920\u0001\u00a8\u0006\u0015", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"hasArray", "", "Lio/ktor/utils/io/core/Buffer;", "readAsMuchAsPossible", "", "Lio/ktor/utils/io/core/ByteReadPacket;", "bb", "Ljava/nio/ByteBuffer;", "copied", "readAvailable", "dst", "readDirect", "", "size", "block", "Lkotlin/Function1;", "Lio/ktor/utils/io/core/Input;", "readFully", "writeByteBufferDirect", "Lio/ktor/utils/io/core/BytePacketBuilder;", "writeDirect", "ktor-io"})
public final class BufferPrimitives {
    public static final int readAvailable(ByteReadPacket byteReadPacket, ByteBuffer byteBuffer) {
        Intrinsics.IEngagementSignalsCallbackStub(byteReadPacket, "");
        Intrinsics.IEngagementSignalsCallbackStub(byteBuffer, "");
        return readAsMuchAsPossible(byteReadPacket, byteBuffer, 0);
    }

    // Copies chunk by chunk until the buffer is full or the packet runs out.
    private static final int readAsMuchAsPossible(ByteReadPacket byteReadPacket, ByteBuffer byteBuffer, int copied) {
        while (byteBuffer.hasRemaining()) {
            ChunkBuffer prepareRead = byteReadPacket.prepareRead(1);
            if (prepareRead == null) {
                break;
            }
            int remaining = byteBuffer.remaining();
            Buffer buffer = (Buffer) prepareRead;
            int readPosition = buffer.getReadPosition();
            int readable = buffer.getWritePosition() - readPosition;
            if (remaining < readable) {
                BufferUtilsJvmKt.readFully((Buffer) prepareRead, byteBuffer, remaining);
                byteReadPacket.setHeadPosition(prepareRead.getReadPosition());
                copied += remaining;
                break;
            }
            BufferUtilsJvmKt.readFully((Buffer) prepareRead, byteBuffer, readable);
            byteReadPacket.releaseHead$ktor_io(prepareRead);
            copied += readable;
        }
        return copied;
    }

    public static final int readFully(ByteReadPacket byteReadPacket, ByteBuffer byteBuffer) {
        try {
            Intrinsics.IEngagementSignalsCallbackStub(byteReadPacket, "");
            Intrinsics.IEngagementSignalsCallbackStub(byteBuffer, "");
            int readAsMuchAsPossible = readAsMuchAsPossible(byteReadPacket, byteBuffer, 0);
            if (byteBuffer.hasRemaining()) {
                int remaining = byteBuffer.remaining();
                throw new EOFException("Not enough data in packet to fill buffer: " + remaining + " more bytes required");
            }
            return readAsMuchAsPossible;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final int writeByteBufferDirect(BytePacketBuilder bytePacketBuilder, int size, Function1<? super ByteBuffer, Unit> block) {
        Intrinsics.IEngagementSignalsCallbackStub(bytePacketBuilder, "");
        Intrinsics.IEngagementSignalsCallbackStub(block, "");
        Output packetOutput = (Output) bytePacketBuilder;
        ChunkBuffer head = packetOutput.prepareWriteHead(size);
        try {
            Buffer buffer = (Buffer) head;
            ByteBuffer memory = ByteBuffers.memory(buffer);
            int writePosition = buffer.getWritePosition();
            int length = buffer.getLimit() - writePosition;
            ByteBuffer slice = ByteBuffers.slice(memory, writePosition, length);
            block.invoke(slice);
            if (slice.limit() != length) {
                throw new IllegalStateException("Buffer's limit change is not allowed".toString());
            }
            int position = slice.position();
            buffer.commitWritten(position);
            if (position < 0) {
                throw new IllegalStateException("The returned value shouldn't be negative".toString());
            }
            return position;
        } finally {
            packetOutput.afterHeadWrite();
        }
    }

    public static final void readDirect(ByteReadPacket byteReadPacket, int size, Function1<? super ByteBuffer, Unit> block) {
        Intrinsics.IEngagementSignalsCallbackStub(byteReadPacket, "");
        Intrinsics.IEngagementSignalsCallbackStub(block, "");
        Input input = (Input) byteReadPacket;
        ChunkBuffer prepareRead = input.prepareRead(size);
        if (prepareRead == null) {
            StringsKt.prematureEndOfStream(size);
            throw new KotlinNothingValueException();
        }
        int readPosition = prepareRead.getReadPosition();
        try {
            Buffer buffer = (Buffer) prepareRead;
            ByteBuffer memory = ByteBuffers.memory(buffer);
            int readPosition2 = buffer.getReadPosition();
            int length = buffer.getWritePosition() - readPosition2;
            ByteBuffer slice = ByteBuffers.slice(memory, readPosition2, length);
            block.invoke(slice);
            if (slice.limit() != length) {
                throw new IllegalStateException("Buffer's limit change is not allowed".toString());
            }
            buffer.discardExact(slice.position());
        } finally {
            int readPosition3 = prepareRead.getReadPosition();
            if (readPosition3 < readPosition) {
                throw new IllegalStateException("Buffer's position shouldn't be rewinded");
            }
            if (readPosition3 == prepareRead.getWritePosition()) {
                input.ensureNext(prepareRead);
            } else {
                input.setHeadPosition(readPosition3);
            }
        }
    }

    @DeprecatedApi(message = "Use read {} instead.")
    public static final void readDirect(Input input, int size, Function1<? super ByteBuffer, Unit> block) {
        Intrinsics.IEngagementSignalsCallbackStub(input, "");
        Intrinsics.IEngagementSignalsCallbackStub(block, "");
        ChunkBuffer prepareRead = input.prepareRead(size);
        if (prepareRead == null) {
            StringsKt.prematureEndOfStream(size);
            throw new KotlinNothingValueException();
        }
        int readPosition = prepareRead.getReadPosition();
        try {
            Buffer buffer = (Buffer) prepareRead;
            ByteBuffer memory = ByteBuffers.memory(buffer);
            int readPosition2 = buffer.getReadPosition();
            int length = buffer.getWritePosition() - readPosition2;
            ByteBuffer slice = ByteBuffers.slice(memory, readPosition2, length);
            block.invoke(slice);
            if (slice.limit() != length) {
                throw new IllegalStateException("Buffer's limit change is not allowed".toString());
            }
            buffer.discardExact(slice.position());
        } finally {
            int readPosition3 = prepareRead.getReadPosition();
            if (readPosition3 < readPosition) {
                throw new IllegalStateException("Buffer's position shouldn't be rewinded");
            }
            if (readPosition3 == prepareRead.getWritePosition()) {
                input.ensureNext(prepareRead);
            } else {
                input.setHeadPosition(readPosition3);
            }
        }
    }

    public static final boolean hasArray(Buffer buffer) {
        Intrinsics.IEngagementSignalsCallbackStub(buffer, "");
        ByteBuffer memory = ByteBuffers.memory(buffer);
        return memory.hasArray() && !memory.isReadOnly();
    }

    public static final void writeDirect(BytePacketBuilder bytePacketBuilder, int size, Function1<? super ByteBuffer, Unit> block) {
        Intrinsics.IEngagementSignalsCallbackStub(bytePacketBuilder, "");
        Intrinsics.IEngagementSignalsCallbackStub(block, "");
        Output packetOutput = (Output) bytePacketBuilder;
        ChunkBuffer head = packetOutput.prepareWriteHead(size);
        try {
            Buffer buffer = (Buffer) head;
            ByteBuffer memory = ByteBuffers.memory(buffer);
            int writePosition = buffer.getWritePosition();
            int length = buffer.getLimit() - writePosition;
            ByteBuffer slice = ByteBuffers.slice(memory, writePosition, length);
            block.invoke(slice);
            if (slice.limit() != length) {
                throw new IllegalStateException("Buffer's limit change is not allowed".toString());
            }
            int position = slice.position();
            buffer.commitWritten(position);
            if (position < 0) {
                throw new IllegalStateException("The returned value shouldn't be negative".toString());
            }
        } finally {
            packetOutput.afterHeadWrite();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
