package o.config

import kotlinx.coroutines.flow.StateFlow

/**
 * The parameters store as the parameter runners mean the name BIKEParameters: it loads its
 * parameters, holds its settings, refreshes them and takes changes (o.BIKEParameters is another
 * type). What it loads and sends is not in this tree; the program hands one in.
 */
interface BIKEParameters {
    val settings: StateFlow<Any?>

    suspend fun load()

    suspend fun refreshSettings()

    suspend fun submit(change: ParameterChange)
}

/** One change to the parameters. */
interface ParameterChange
