package sdk

/** A script that is finished once all its resources are loaded. */
internal interface ScriptSession : Script {
    fun finish()
}
