package o.config

import kotlinx.coroutines.flow.StateFlow
import o.RefreshTrigger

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

    /** Refreshes the private key for the trigger; how is not in this tree. */
    suspend fun refreshPrivateKey(trigger: RefreshTrigger): Unit =
        throw UnsupportedOperationException("the private key refresh is not in this tree")

    /** Refreshes the private key's material for the trigger; how is not in this tree. */
    suspend fun refreshPrivateKeyMaterial(trigger: RefreshTrigger): Unit =
        throw UnsupportedOperationException("the key material refresh is not in this tree")

    companion object {
        /** Applies the transport to the parameters; how is not in this tree. */
        suspend fun applyTransport(parameters: BIKEParameters, transport: o.Transport<*>): Unit =
            throw UnsupportedOperationException("applying a transport is not in this tree")
    }
}

/** One change to the parameters. */
interface ParameterChange
