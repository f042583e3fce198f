package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

class GooglePayLauncherAndEventApiTest {

    @Test
    fun googlePayLauncherHandsTheSheetsResultToItsCallback() {
        val results = mutableListOf<addShifted_NP>()
        val launcher = modSqrtComplex { results.add(it) }
        val failed = addShifted_NP.IEngagementSignalsCallbackStub(reduce512(IllegalStateException(), reduceBasisVar.InternalError))
        modSqrtComplex.IAuthTabCallbackStub(launcher).asInterface(failed)
        val scope = object : SquareThreeDsClientNetworkResponseSuccess {
            override val coroutineContext = EmptyCoroutineContext
        }
        runBlocking { ModSqrtComplexLauncher(launcher).run(scope) }
        assertEquals(listOf(failed), results)
    }

    @Test
    fun eventApiIsActiveOnlyWhenItsToggleIsOnAndItsCollectorsRun() {
        val states = mutableListOf<RcsApiImpl>()
        val initializer = EventApiInitializer()
        val collector = LongPressCollector(FlowCollector { states.add(it) }, CenterDistancePresenter(initializer))
        initializer.lastResult = CoroutineScope(Job())
        runBlocking {
            collector.emit(LinkListener(emptyMap()))
            collector.emit(LinkListener(mapOf("eventApi" to LinkListener.Entry(false))))
            collector.emit(LinkListener(mapOf("eventApi" to LinkListener.Entry(true))))
        }
        assertEquals(listOf(RcsApiImpl.INACTIVE, RcsApiImpl.INACTIVE, RcsApiImpl.ACTIVE), states)
    }
}
