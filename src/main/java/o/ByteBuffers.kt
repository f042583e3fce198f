package o

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.Buffer
import java.nio.ByteBuffer

/** ktor-io's memory of a buffer and its slice, for the Java files (their compiled names can't be written in Java). */
object ByteBuffers {
    /** The bytes under a ktor buffer. */
    @JvmStatic
    fun memory(buffer: Buffer): ByteBuffer = buffer.memory.buffer

    /** The given range of the memory, as ktor's Memory.slice cuts it. */
    @JvmStatic
    fun slice(memory: ByteBuffer, offset: Int, length: Int): ByteBuffer = Memory(memory).slice(offset, length).buffer
}
