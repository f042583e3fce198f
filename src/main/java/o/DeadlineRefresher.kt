package o

import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

class DeadlineRefresher(
    val deadline: Deadline,
) {
    suspend operator fun invoke() {
        // The first refresh waits interval plus margin. Each refresh sets the deadline one
        // interval past now, and the next one comes a margin before that deadline.
        delay(TimeUnit.SECONDS.toMillis(deadline.intervalSeconds + deadline.marginSeconds))

        while (true) {
            val now = Clock.currentTimeMillis()
            deadline.deadlineMillis = TimeUnit.SECONDS.toMillis(deadline.intervalSeconds) + now
            delay(TimeUnit.SECONDS.toMillis(deadline.intervalSeconds - deadline.marginSeconds))
        }
    }
}
