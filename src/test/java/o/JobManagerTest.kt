package o

import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.net.ConnectivityManager
import app.JobExceptions
import sdk.ConnectivityDetector

/** Forter's job manager and the event bus's incoming-event handler. */
@RunWith(RobolectricTestRunner::class)
class JobManagerTest {
    private fun <T> options(action: () -> T) = JobOptions.Builder<T>().setName("job").setAction(action).build()

    private fun <T : Any> launch(options: JobOptions<T>): CompletableFuture<Any?> {
        val outcome = CompletableFuture<Any?>()
        FTRJobManager.instance.launch(options, { e: Throwable -> outcome.complete(e) }, { r: T -> outcome.complete(r) })
        return outcome
    }

    @Test
    fun aJobHandsItsResultOnAndAFailedJobItsFailureWhetherRunDirectlyOrByItsRunner() {
        val failure = IllegalStateException("failed")
        for (enabled in listOf(false, true)) {
            FTRJobManager.instance.isEnabled = enabled
            try {
                assertEquals("done", launch(options { "done" }).get(5, TimeUnit.SECONDS))
                assertEquals(failure, launch(options<String> { throw failure }).get(5, TimeUnit.SECONDS))
            } finally {
                FTRJobManager.instance.isEnabled = false
            }
        }
    }

    @Test
    fun aJobThatNeedsTheNetworkAndASessionTokenRunsOnlyWhileBothAreThere() {
        val application = RuntimeEnvironment.getApplication()
        val builder = JobOptions.Builder<String>().setName("job").setAction { "sent" }
        JobOptionsExtensions.setRequireConnectivity(builder, 30L)
        val options = builder.addDependency(JobOptions.Dependency("authentication_dependency", emptyMap<String, Any>())).build()
        val store = setArgbValue.IEngagementSignalsCallbackStub()
        FTRJobManager.instance.isEnabled = true
        ConnectivityDetector.init(application)
        try {
            store.asInterface = setArgbValue.Identity(null, null, null)
            assertTrue(launch(options).get(5, TimeUnit.SECONDS) is JobExceptions.DependencyNotSatisfiedException)
            store.asInterface = setArgbValue.Identity(null, "token-1", null)
            assertEquals("sent", launch(options).get(5, TimeUnit.SECONDS))
            shadowOf(application.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
            assertTrue(launch(options).get(5, TimeUnit.SECONDS) is JobExceptions.DependencyNotSatisfiedException)
        } finally {
            FTRJobManager.instance.isEnabled = false
            ConnectivityDetector.shutdown()
            store.asInterface = setArgbValue.Identity(null, null, null)
        }
    }

    @Test
    fun aLoadedDependencyReplacesOneOfItsNameAndTheListIsACopy() {
        val manager = FTRJobManager.instance
        val first = dependency("q11")
        manager.loadDependency(first)
        val before = manager.dependencies()
        val second = dependency("q11")
        manager.loadDependency(second)
        assertEquals(first, before["q11"])
        assertEquals(second, manager.dependencies()["q11"])
        manager.unloadDependency(second)
        assertFalse(manager.dependencies().containsKey("q11"))
    }

    private fun dependency(name: String) = object : Dependable {
        override fun getIdentifier() = name
        override fun isSatisfied(map: Map<String, Any>, continuation: CoroutineContinuation<in Boolean>): Any = true
    }

    private fun event(skip: Boolean, handled: Boolean) = object : KeyedEvent {
        override fun getKey() = "refresh"
        override fun getDescriptor() = BusEvent.Descriptor { "refresh" }
        override fun prepare() {}
        override fun awaitReady() {}
        override fun shouldSkip() = skip
        override fun hasHandler() = handled
    }

    @Test
    fun aSkippedEventIsCompletedAtOnceAndOneWithoutAHandlerFails() = runBlocking {
        val skipped = EventRequest(event(skip = true, handled = false))
        IncomingEventHandler(AppEventBus()).invoke(skipped)
        assertTrue(skipped.completion().get() is SkippedResult)
        val unhandled = EventRequest(event(skip = false, handled = false))
        val error = runCatching { IncomingEventHandler(AppEventBus()).invoke(unhandled) }.exceptionOrNull()
        assertTrue(error is InternalEventError && error.cause is NoHandlerException)
    }

    @Test
    fun aFailedEventIsReportedReleasedAndCompletedWithNothing() = runBlocking {
        val bus = AppEventBus()
        val update = async(start = CoroutineStart.UNDISPATCHED) { bus.monitor.updates.events.first() }
        EventKeys.pending.add("refresh")
        val request = EventRequest(event(skip = false, handled = true))
        val failure = IllegalStateException("failed")
        IncomingEventHandler.onEventFailed(bus, request, failure)
        assertEquals(failure, (update.await() as ErrorEvent).error)
        assertFalse(EventKeys.pending.contains("refresh"))
        assertEquals(null, request.completion().get())
    }
}
