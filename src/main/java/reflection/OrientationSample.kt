package reflection

/** One reading of the device's orientation in whole degrees, taken time_offset milliseconds into the session. */
data class OrientationSample(
    val time_offset: Int,
    val azimuth: Int,
    val roll: Int,
    val pitch: Int
)

/** When the current session started: the time this clock was first read. */
object SessionClock {
    val startDate: java.util.Date = java.util.Date()
}
