package o.event

/** What TimeGatedCollector means by Clock: the current time in milliseconds. (o.Clock is another interface.) */
object Clock {
    @JvmStatic
    fun now(): Long = o.Clock.currentTimeMillis()
}
