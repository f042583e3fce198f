package sdk

import kotlinx.coroutines.CoroutineScope

// Reports the resource count, loads each resource in order, then finishes the script.
internal fun processResources(
    script: Script,
    resources: List<Resource>,
    json: ResourceLoader
): suspend CoroutineScope.() -> Unit = {
    val count = resources.size
    script.begin(count)
    for (resource in resources) {
        // Loads run one after another in list order; an empty list goes straight to finish.
        json.loadResource(script, resource)
    }
    (script as ScriptSession).finish()
}
