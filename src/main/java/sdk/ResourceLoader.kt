package sdk

/** Loads one resource of a script, suspending until it is loaded. */
internal interface ResourceLoader {
    suspend fun loadResource(script: Script, resource: Resource)
}
