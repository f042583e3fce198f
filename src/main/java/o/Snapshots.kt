package o

import o.snapshot.Options

/** The snapshots that a SnapshotFlow emits. */
object Snapshots {
    /** A snapshot: the resolved value, the factory's configuration, whether its key was accepted and whether it is enabled. */
    data class Snapshot(val resolvable: Any?, val config: Any?, val keyAccepted: Boolean, val enabled: Boolean)
}

/** Makes what a snapshot needs: the default value to resolve, its configuration, and the key check. */
interface SnapshotFactory {
    val snapshotConfig: Any?

    fun defaultResolvable(params: Params): Any?

    fun acceptsKey(options: Options, flag: Boolean, keyParams: KeyParams): Boolean
}

/** The parameters that a factory's default value is made from. */
interface Params

/** The parameters that a key is checked with. */
interface KeyParams
