package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ktor.utils.io.core.BytePacketBuilder;
import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.StringsKt;
import io.ktor.utils.io.core.internal.ChunkBuffer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class StreamsAndContinuationsTest {
    @Test
    public void byteBufferOutputsCopyTheRemainingBytes() {
        BytePacketBuilder builder = new BytePacketBuilder(ChunkBuffer.Companion.getPool());
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.position(10);
        ByteBufferOutputs.writeFully(builder, buffer);
        ByteReadPacket packet = builder.build();
        byte[] read = StringsKt.readBytes(packet, (int) packet.getRemaining());
        assertEquals(4990, read.length);
        assertEquals((byte) 10, read[0]);
        assertEquals((byte) 4999, read[4989]);
        assertEquals(5000, buffer.limit());
    }

    @Test
    public void emitContinuationsReEnterEmitMarkedAsResumed() {
        List<Object> calls = new ArrayList<>();
        FlowCollector<Object> emitter = new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                calls.add(continuation);
                return "emitted";
            }
        };
        EmitContinuation continuation = new EmitContinuation(emitter, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        assertEquals("emitted", continuation.invokeSuspend("value"));
        assertEquals("value", continuation.result);
        assertTrue(continuation.label < 0);
        assertEquals(continuation, calls.get(0));
    }
}
