/*
 * Emits one nullable snapshot per upstream input, in upstream order: a non-null fixed snapshot is
 * passed through unchanged, otherwise a snapshot is built from the decoded input, the factory and
 * the key settings.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o.Snapshots.Snapshot
import o.snapshot.Input
import o.snapshot.Options

/** Maps each upstream input to a snapshot, or passes the fixed snapshot through when one is given. */
class SnapshotFlow(
    private val upstream: Flow<Input>,
    private val fixedSnapshot: Snapshot?,
    private val factory: SnapshotFactory,
    private val params: Params,
    private val keyCheckEnabled: Boolean,
    private val keyParams: KeyParams?,
    private val options: Options,
    private val keyCheckFlag: Boolean
) : Flow<Snapshot?> {
    override suspend fun collect(collector: FlowCollector<Snapshot?>) {
        upstream.collect { input ->
            var snapshot = fixedSnapshot
            // Only this branch builds or clears a snapshot, so a fixed snapshot is emitted even
            // for a disabled input.
            if (snapshot == null) {
                val resolvable = input.decode()?.resolvable() ?: factory.defaultResolvable(params)
                val config = factory.snapshotConfig
                // Short-circuits, so acceptsKey runs only when key checks are on and keyParams is
                // present; otherwise false.
                val keyAccepted = keyCheckEnabled && keyParams != null &&
                    factory.acceptsKey(options, keyCheckFlag, keyParams)
                // An input whose decode returns null counts as enabled.
                val enabled = input.decode()?.isEnabled() ?: true
                snapshot = Snapshot(resolvable, config, keyAccepted, enabled)
                // A disabled input yields no snapshot.
                if (!input.getIsEnabled()) {
                    snapshot = null
                }
            }
            // Emitting inside the upstream collect suspends upstream until the collector has taken
            // each value.
            collector.emit(snapshot)
        }
    }
}
