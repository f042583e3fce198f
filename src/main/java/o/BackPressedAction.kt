package o

/**
 * Stateless singleton, so one shared instance serves every caller; its argument is ignored.
 */
internal object BackPressedAction : Function1<r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0, Unit> {
    // Default back-pressed callback: does nothing.
    override fun invoke(p1: r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0) {
    }
}
