package o

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.preferencesOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class IntPreferenceFlowTest {

    private class Snapshots(private vararg val values: Any?) : getActionBar<Any?> {
        override suspend fun collect(collector: finishFromChild<Any?>) {
            for (value in values) collector.emit(value)
        }
    }

    private suspend fun IntPreferenceFlow.toList(): List<Int> {
        val values = mutableListOf<Int>()
        collect(object : finishFromChild<Int> {
            override suspend fun emit(value: Int) {
                values.add(value)
            }
        })
        return values
    }

    @Test
    fun emitsTheStoredIntOrZero() = runBlocking {
        val upstream = Snapshots(preferencesOf(intPreferencesKey("count") to 5), emptyPreferences())
        assertEquals(listOf(5, 0), IntPreferenceFlow(upstream, "count").toList())
    }

    @Test(expected = ClassCastException::class)
    fun anUpstreamValueThatIsNoSnapshotFails() {
        runBlocking { IntPreferenceFlow(Snapshots("not preferences"), "count").toList() }
    }
}
