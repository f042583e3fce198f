/*
 * Supplies the selection magnifier's position on demand, as a packed Long offset: a fixed fallback
 * offset when the source is hidden and input is not touch, otherwise the center computed from the
 * source's content, selection, layout and magnifier size.
 */
package o

internal class PackedOffsetSupplier(
  private val source: MagnifierController
) : IapEventJsonDataCreator<Any>(
  0

), Function0<Any> {
  override fun invoke(): Any {
    // Wraps computeOffset's raw Long in the offset type so it can be returned as Any for
    // Function0.
    return Offset.IEngagementSignalsCallbackStub(computeOffset())
  }

  public fun computeOffset(): Long {
    // Without the visible flag, only touch input yields a position.
    if (!MagnifierController.accessVisible(this.source)
        && MagnifierController.accessSelection(this.source).currentInputKind()
        != InputSource.Kind.Touch) {
      return Offset.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub()
    }

    // Reached when the source is visible, or when the input is touch.
    return MagnifierCenter.calculateSelectionMagnifierCenterAndroid(
      MagnifierController.accessContent(this.source),
      MagnifierController.accessSelection(this.source),
      MagnifierController.accessLayout(this.source),
      MagnifierController.accessMagnifierSize(this.source)
    )
  }
}
