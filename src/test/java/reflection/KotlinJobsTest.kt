package reflection

import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class KotlinJobsTest {
    @get:Rule
    val folder = TemporaryFolder()

    private class Item(override val isSkipped: Boolean, owner: Item? = null) : FlowItem {
        override val owner: FlowItem = owner ?: this
    }

    @Test
    fun digestsTheListingsOfTheExistingDirectoriesInOrder() = runBlocking {
        val first = folder.newFolder("first").apply { File(this, "b").createNewFile(); File(this, "a").createNewFile() }
        val second = folder.newFolder("second").apply { File(this, "c").createNewFile() }
        val file = folder.newFile("plain")

        val digest = MessageDigest.getInstance("SHA-256")
        DirectoryDigest(arrayOf(first.path, "/no/such/dir", file.path, second.path), digest).compute(this)

        val expected = MessageDigest.getInstance("SHA-256").apply {
            update("a\nb\n".toByteArray())
            update("c\n".toByteArray())
        }.digest()
        assertArrayEquals(expected, digest.digest())
    }

    @Test
    fun passesOnOnlyItemsWhoseOwnersAreNotSkipped() = runBlocking {
        val passed = mutableListOf<FlowItem>()
        val filter = FilteringCollector(FlowCollector { passed += it })
        val owner = Item(isSkipped = false)
        val skippedOwner = Item(isSkipped = true)
        val kept = Item(isSkipped = false, owner = owner)

        filter.emit(kept)
        filter.emit(Item(isSkipped = true, owner = owner))
        filter.emit(Item(isSkipped = false, owner = skippedOwner))
        assertEquals(listOf<FlowItem>(kept), passed)
    }

    @Test
    fun forwardsClicksOnlyWhileTheTriggerHasAHandler() = runBlocking {
        val passed = mutableListOf<Any?>()
        val trigger = Trigger()
        val emitter = FilteredEmitter(object : Collector {
            override suspend fun emit(value: Any?) {
                passed += value
            }
        }, trigger)
        val click = ClickEvent()
        emitter.emit(click)
        trigger.handler = {}
        emitter.emit(click)
        assertEquals(listOf<Any?>(click), passed)
    }

    @Test(expected = ClassCastException::class)
    fun aValueThatIsNoClickFails() {
        runBlocking {
            FilteredEmitter(object : Collector {
                override suspend fun emit(value: Any?) {}
            }, Trigger()).emit("not a click")
        }
    }
}
