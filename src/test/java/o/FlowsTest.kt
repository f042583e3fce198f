package o

import android.view.MotionEvent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import app.TouchState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import o.session.Holder
import o.session.Store
import o.snapshot.Input
import o.snapshot.Options
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlowsTest {
    @Test
    fun tokenPointerCallbackSendsTheFlagAndTheNegatedPan() {
        val sent = mutableListOf<kotlin.Pair<Boolean, Float>>()
        val send: Function2<Boolean, Float, CreditCardEditoronAttachedToWindow15> = { flag, pan ->
            sent += flag to pan
            CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
        }
        val source = ActivityControllerModule_CardEntryActivityControllerFactory.asInterface().apply { IEngagementSignalsCallbackStub = true }
        val change = PointerInputChange(PointerId(0), 1L, Offset(10f, 0f), true, 1f, 0L, Offset(2.5f, 0f), true, false)
        TokenPointerCallback(OnWindowFocusEventJS.of(mutableStateOf(send)), source, true).invoke(change)
        assertEquals(listOf(true to -7.5f), sent)
    }

    @Test
    fun timeGatedCollectorPassesEventsOnlyBeforeTheWindowEnds() = runBlocking {
        val passed = mutableListOf<JsonEvent>()
        val event = object : JsonEvent() {
            override fun toJson(options: Any?) = JSONObject()
        }
        fun bounds(end: Long) = object : EventFlowSource {
            override val config = object : EventFlowSource.Config {
                override val jsonOptions: Any? = null
            }
            override val timeWindow: Any? = object : TimeWindow {
                override val endTime = end
            }
        }
        TimeGatedCollector(FlowCollector { passed += it }, bounds(Long.MAX_VALUE)).emit(event)
        TimeGatedCollector(FlowCollector { passed += it }, bounds(0L)).emit(event)
        assertEquals(listOf(event), passed)
    }

    @Test
    fun snapshotFlowBuildsASnapshotPerInputUnlessOneIsFixed() = runBlocking {
        fun input(enabled: Boolean) = object : Input {
            override fun decode() = object : Input.Decoded {
                override fun resolvable() = "value"
                override fun isEnabled() = false
            }
            override fun getIsEnabled() = enabled
        }
        val factory = object : SnapshotFactory {
            override val snapshotConfig: Any? = "config"
            override fun defaultResolvable(params: Params): Any? = "default"
            override fun acceptsKey(options: Options, flag: Boolean, keyParams: KeyParams) = flag
        }
        val keyParams = object : KeyParams {}
        fun flow(fixed: Snapshots.Snapshot?) = SnapshotFlow(flowOf(input(true), input(false)), fixed, factory, object : Params {}, true,
            keyParams, object : Options {}, true)
        assertEquals(listOf(Snapshots.Snapshot("value", "config", true, false), null), flow(null).toList())
        val fixed = Snapshots.Snapshot(null, null, false, true)
        assertEquals(listOf(fixed, fixed), flow(fixed).toList())
    }

    @Test
    fun touchEventRecorderAddsThePointAndReportsTheFirstTouch() {
        ActivityLifecycleTracker.stateHolder.current = TouchState.WAITING_FOR_TOUCHES
        val points = mutableListOf<TouchPoint>()
        TouchTracker.store.touchesByKey["q15"] = points
        try {
            runBlocking { TouchEventRecorder(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 3f, 4f, 0)).invokeSuspend() }
        } finally {
            TouchTracker.store.touchesByKey.remove("q15")
            ActivityLifecycleTracker.idleTimer?.cancel()
        }
        assertEquals(listOf(3 to 4), points.map { it.x to it.y })
        assertEquals(TouchState.RECEIVED_FIRST_TOUCH, ActivityLifecycleTracker.stateHolder.current)
    }

    @Test
    fun sessionUpdaterLeavesAnEqualStoredSessionAloneAndTheMatcherMatchesIt() {
        val session = Session { }
        var notified = 0
        val store = object : Store<Session> {
            override val value = session
            override val flow: Any? = null
            override val listener = object : Store.Listener {
                override fun notifyChanged() {
                    notified++
                }
            }
        }
        SessionUpdater(session, store).invoke()
        assertEquals(0, notified)
        assertTrue(SessionStyleMatcher(session).invoke(object : Holder<Session> {
            override val value = session
        }))
    }

    @Test
    fun tokenServiceCoroutineTakesThePolicysActionOnTheRegistrar() = runBlocking {
        val taken = mutableListOf<Any>()
        val policy = object : setRendererPriorityPolicy4 {
            override fun ICustomTabsCallbackStub(flag: Boolean) = object : setRendererPriorityPolicy4.Action {
                override fun asInterface(task: finishTask) {
                    taken += flag
                    taken += task
                }
            }
        }
        val registrar = object : FirebaseFirestoreKtxRegistrar, finishTask {}
        val source = ActivityControllerModule_CardEntryActivityControllerFactory.asInterface()
        TokenServiceCoroutine(policy, source, registrar).invoke(object : SquareThreeDsClientNetworkResponseSuccess {
            override val coroutineContext = kotlin.coroutines.EmptyCoroutineContext
        })
        assertEquals(listOf(false, registrar), taken)
    }
}
