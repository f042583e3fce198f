/*
 * Declares a generic class implementing finishFromChild that holds a PicnicParametersL1Constants
 * value, with companion state that is set once when the class is first loaded: two fixed offsets,
 * two mutable counter pairs, a char table filled from a byte buffer, and a seed.
 */
package o

import java.nio.ByteBuffer

public final class DeviceProbeTask<T>(public val outerConstants: PicnicParametersL1Constants) : finishFromChild<T> {
    companion object {
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyOffset: Int
        private var branchCounter: Int
        private var branchStep: Int
        private val fallbackBytes: ByteArray
        private val fallbackOffset: Int
        private var currentState: Int
        private var nextState: Int
        private var decodedChars: CharArray
        private var seed: Long

        init {
            keyOffset = 180
            branchCounter = 0
            branchStep = 1
            fallbackBytes = byteArrayOf()
            fallbackOffset = 193
            currentState = 0
            nextState = 1
            // Unpacks the char table from its ISO-8859-1 byte form.
            val cs = CharArray(1963)
            // asCharBuffer reads two bytes per char in the buffer's default big-endian order, so
            // filling 1963 chars takes 3926 bytes.
            ByteBuffer.wrap(""
                    .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 1963)
            decodedChars = cs
            seed = 5698708768120091402L
        }
    }
}
