/*
 * Combines several events into one batch event whose payload lists each member's JSON under
 * "events". shouldCollect and prepare both narrow the member list and write it back into
 * controllers. Later calls, including buildPayload, toString and collect, therefore see only the
 * members that survived earlier filtering. A batch never runs separately, and sendDirectly returns
 * true, so it goes to the sender rather than the buffer.
 */
package reflection

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

class BatchEvent(
    controllers: ArrayList<Event>
) : Event(EventType.BATCH), DataCollector {

    /**
     * Starts as the constructor list and is replaced by each filtering step.
     */
    var controllers: List<Event> = controllers

    override fun buildPayload(): JSONObject {
        return payload.put(
            "events",
            JSONArray().apply {
                val iterator = controllers.iterator()
                while (iterator.hasNext()) {
                    val event = iterator.next()
                    put(event.toJson())
                }
            }
        )
    }

    // Collectors that run separately are handed to the task executor and leave the batch
    @Throws(EmptyEventException::class)
    override fun shouldCollect(): Boolean {
        // For example, take members A (a collector that runs separately), B (not a collector) and
        // C (a collector refused by CollectionPolicy). A is dispatched, B is kept and C is
        // dropped, leaving [B].
        val controllers = controllers.filter {
            if (it is DataCollector) {
                if (it.runsSeparately()) {
                    val manager = TaskManager.getInstance()
                    manager.executor.execute(EventTask(it))
                    false
                } else {
                    CollectionPolicy.shouldCollect(it)
                }
            } else {
                true
            }
        }
        this.controllers = controllers
        // An empty batch is reported by exception, never by returning false.
        if (controllers.isEmpty()) {
            throw EmptyEventException(this)
        }
        return true
    }

    override fun toString(): String = controllers.joinToString(",", transform = EventLabel)

    // Keeps only the events whose preparation finished without an error
    override suspend fun prepare() {
        controllers = controllers.filter { controller ->
            runCatching {
                controller.prepare()
                true
            }.getOrDefault(false)
        }
    }

    @Throws(CollectionException::class)
    override suspend fun collect(context: Context) {
        // An exception from one member propagates and skips the members after it.
        controllers.forEach { it.collectData() }
    }

    override fun runsSeparately(): Boolean = false

    override fun sendDirectly(): Boolean = true
}
