/*
 * Awaits a scene for the source session's action bar under a StateCondition built from null, then
 * always returns true.
 */
package app

internal class SdkStateDependency(source: SdkStateSourceImpl) : Dependency {

    val source: SdkStateSource = source

    override suspend fun handle(arguments: Map<String, Any>): Boolean {
        val motion = source.session().actionBar()
        val context = StateCondition(null)
        awaitScene(motion, context)

        return true
    }

    override val name: String
        get() = "sdk_state_dependency"
}
