package o

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FrameTest {
    private val clock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(42L)
    }

    @Test
    fun frameWaitRunsThroughTheInstalledPolicyOrDirectly() {
        val calls = mutableListOf<String>()
        val policy = object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R {
                calls.add("policy")
                return block()
            }
        }
        val onFrame = object : Function1<Long, Long> {
            override fun invoke(p1: Long): Long = p1 + 1
        }
        assertEquals(43L, runBlocking(clock + policy) { withInfiniteAnimationFrameNanos(onFrame) })
        assertEquals(43L, runBlocking(clock) { withInfiniteAnimationFrameNanos(onFrame) })
        assertEquals(listOf("policy"), calls)
    }
}
