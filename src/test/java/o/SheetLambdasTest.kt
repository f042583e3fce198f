package o

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SheetLambdasTest {
    private class Sheet : SheetCallback {
        var dismissed = 0
        val closed = CompletableDeferred<Unit>()

        override fun onDismiss() {
            dismissed++
            closed.complete(Unit)
        }

        override suspend fun awaitDismiss() {
            closed.await()
        }
    }

    @Test
    fun theDismissJobDismissesTheSheet() = runBlocking {
        val sheet = Sheet()
        PaymentDismissSuspendLambda(this, sheet)
        assertEquals(1, sheet.dismissed)
    }

    @Test
    fun theScopeJobWaitsUntilTheSheetIsDismissed() = runBlocking {
        val sheet = Sheet()
        val waiting = async { PaymentScopeSuspendLambda(this, sheet) }
        yield()
        assertFalse(waiting.isCompleted)
        sheet.onDismiss()
        waiting.await()
        assertTrue(waiting.isCompleted)
    }
}
