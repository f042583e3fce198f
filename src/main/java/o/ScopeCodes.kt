package o

/** Turns a [StorageScope]'s code into the key type it picks (0 string, 1 int, 2 boolean). */
object ScopeCodes {
    fun decode(code: Int): Int = throw UnsupportedOperationException("ScopeCodes.decode is not in this tree")
}
