package o

/**
 * Animates the pager's offset towards the given distance, resetting it to zero
 * before the animation and again afterwards, also when the animation fails.
 */
internal class PagerShadowSuspendAction(
    private val pager: Pager,
) : suspend (Float?) -> Unit {

    override suspend fun invoke(value: Float?) {
        // A null distance returns before the offset is touched.
        val f = value ?: return
        val shadow = ShadowSpecs.create(
            Pager.state(pager),
            f,
            Pager.trackColor(pager),
            Pager.thumbColor(pager),
            Pager.activeColor(pager),
            NodeContents.contentOf(pager),
        )
        val resource = Pager.scrollState(pager)
        // Starting from zero makes each run cover the full distance.
        resource.snapTo(0.0f)
        try {
            Pager.scrollState(pager).animateTo(f, shadow)
        } catch (e: Throwable) {
            val state = Pager.scrollState(pager)
            state.snapTo(0.0f)
            throw e
        }
        val state = Pager.scrollState(pager)
        // The offset also returns to zero after a normal finish.
        state.snapTo(0.0f)
    }
}
