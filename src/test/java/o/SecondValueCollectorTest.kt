package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SecondValueCollectorTest {
    @Test
    fun handsOnTheSecondValueOfEachPair() = runBlocking {
        val seen = mutableListOf<Any?>()
        val collector = SecondValueCollector(FlowCollector { seen.add(it) })
        collector.emit(ValuePair("a", 1))
        collector.emit(ValuePair("b", null))
        assertEquals(listOf(1, null), seen)
    }
}
