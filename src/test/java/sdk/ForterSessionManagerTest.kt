package sdk

import android.os.Looper
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/** The bot-defence session layer, with the app's parts played by the test. */
@RunWith(RobolectricTestRunner::class)
class ForterSessionManagerTest {
    private val presented = mutableListOf<Challenge>()
    private val stored = HashMap<StorageKey, String?>()

    private val presenter = object : ChallengePresenter {
        override fun attach(manager: SessionManager) {
        }

        override fun present(challenge: Challenge, vid: String?) {
            presented.add(challenge)
        }
    }

    private val rules = object : RequestHandler {
        override fun isBlocked(state: SessionState, body: String) = body == "blocked"
        override fun buildHeaders(state: SessionState, token: String?, basic: Any?, status: o.ConnectionState, sdkVersion: String) =
            HashMap<String, String>()
        override fun canPresentChallenge(state: SessionState) = false
        override fun extractChallenge(body: String) = if (body == "blocked") Challenge() else null
        override fun shouldHandle(url: URL, state: SessionState, request: OutgoingRequest) = true
    }

    private val devices = object : DeviceInfoCollector {
        override fun collectBasic(): Any? = null
        override fun collect(state: SessionState, options: CollectOptions) = DeviceInfo(DeviceInfo.Identity("d-1", null))
    }

    private val storage = object : SessionStorage {
        override fun read(key: StorageKey, appId: String) = stored[key]
        override fun write(value: String?, key: StorageKey, appId: String) {
            stored[key] = value
        }
    }

    private fun manager() = SessionManager(RuntimeEnvironment.getApplication(), null, presenter, rules, devices, storage)

    @Test
    fun blockedResponseShowsTheChallengeAndAnswersCancelledWhenNoOneCanWait() {
        val manager = manager()
        val answered = CountDownLatch(1)
        var result: ChallengeResult? = null
        assertFalse(manager.handleBlockedResponse("fine", null))
        assertTrue(manager.handleBlockedResponse("blocked") { result = it; answered.countDown() })
        for (i in 0 until 50) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            if (answered.await(100, TimeUnit.MILLISECONDS)) break
        }
        assertEquals(ChallengeResult.CANCELLED, result)
        assertEquals(1, presented.size)
    }

    @Test
    fun storedIdsReadBackAndAccountEventsWaitForTheSession() = runBlocking {
        val manager = manager()
        manager.storeUserId("u-1")
        assertEquals("u-1", manager.currentUserId())
        manager.storeUserId("")
        assertNull(manager.currentUserId())
        SessionManager.addAccountEvent(manager, AccountEvent("u-1", null, null))
        assertEquals(1, manager.state.pendingEvents.size)
    }

    @Test
    fun aChallengeSolvedWhileItIsShownAnswersTheCallerWaitingForIt() = runBlocking {
        val solvesAtOnce = object : ChallengePresenter {
            lateinit var manager: SessionManager

            override fun attach(manager: SessionManager) {
                this.manager = manager
            }

            override fun present(challenge: Challenge, vid: String?) {
                manager.onChallengeSolved()
                while (manager.state.challengeInProgress) Thread.sleep(10)
            }
        }
        val waits = object : RequestHandler by rules {
            override fun canPresentChallenge(state: SessionState) = true
        }
        val manager = SessionManager(RuntimeEnvironment.getApplication(), null, solvesAtOnce, waits, devices, storage)
        assertEquals(true, withTimeoutOrNull(5000) { manager.presentChallenge(Challenge(), null) })
    }
}
