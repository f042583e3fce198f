/*
 * Shared callback that passes each VsyncFrame to VsyncLog.record with an empty string.
 */
package o

object VsyncFrameHandler : (VsyncFrame) -> Unit {
    override fun invoke(vsync: VsyncFrame) = VsyncLog.record(vsync, "")
}
