package app

/** Something the SDK waits for before it goes on: handled with its arguments, it answers whether it is met. */
interface Dependency {
    suspend fun handle(arguments: Map<String, Any>): Boolean

    val name: String
}
