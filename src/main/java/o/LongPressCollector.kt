/*
 * Maps each incoming value to an ACTIVE or INACTIVE status and passes it downstream. When the
 * value's "eventApi" preference is enabled, it makes sure the initializer has a running coroutine
 * scope. That scope reconnects on each event or marker change and refreshes on each
 * trusted-service emission. The scope is stored in lastResult so later values reuse it. When the
 * preference is disabled, it emits INACTIVE and leaves any scope alone.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive

class LongPressCollector(
    @JvmField val downstream: FlowCollector<RcsApiImpl>,
    @JvmField val source: CenterDistancePresenter
) : FlowCollector<LinkListener> {

    override suspend fun emit(value: LinkListener) {
        // A missing preference yields null, which `== true` turns into false, so absence counts as
        // disabled.
        val result = when (value.fetchScorecardPrefs("eventApi")?.let { FeatureToggle.isEnabled(it.value) } == true) {
            true -> {
                val initializerSource = source.initializer
                val existing = initializerSource.lastResult
                // A new scope is only started when none is running.
                if (existing == null || !existing.isActive) {
                    val config = CoroutineScope(ConfigurationChangeDelegate.createDefault())
                    val marker = initializerSource.marker
                    merge(
                        initializerSource.source.events.asSharedFlow(),
                        flow { emit(marker.awaitChange()) }
                    )
                        .map { }
                        .onEach { initializerSource.reconnect() }
                        .catch { }
                        .launchIn(config)
                    // start runs before collection begins, and failures from this flow are handed
                    // to onError.
                    initializerSource.trustedService
                        .map { }
                        .onEach { initializerSource.refresh() }
                        .onStart { initializerSource.start() }
                        .catch { initializerSource.onError(it) }
                        .launchIn(config)
                    val active = config.isActive
                    // Storing the scope means the next value finds it active and skips launching
                    // these flows again.
                    initializerSource.lastResult = config
                    when (!active) {
                        true -> RcsApiImpl.INACTIVE
                        false -> RcsApiImpl.ACTIVE
                    }
                } else RcsApiImpl.ACTIVE
            }
            false -> RcsApiImpl.INACTIVE
        }
        downstream.emit(result)
    }
}
