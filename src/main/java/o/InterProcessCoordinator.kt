package o

/** DataStore's InterProcessCoordinator under the name the files use. */
interface InterProcessCoordinator : androidx.datastore.core.InterProcessCoordinator

/** Makes DataStore's coordinators under the files' name. */
object CoordinatorFactory {
    /** DataStore's coordinator for a file used by this process alone (createSingleProcessCoordinator). */
    @JvmStatic
    fun create(filePath: String): InterProcessCoordinator =
        Coordinator(androidx.datastore.core.createSingleProcessCoordinator(filePath))

    private class Coordinator(coordinator: androidx.datastore.core.InterProcessCoordinator) :
        InterProcessCoordinator, androidx.datastore.core.InterProcessCoordinator by coordinator
}
