package o

/** kotlinx.coroutines' delay under the name the files use. */
object Delays {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
