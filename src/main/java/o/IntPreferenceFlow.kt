package o

/**
 * Emits the int stored under the preference key [s] in each upstream preferences snapshot, or 0 when it is absent.
 */
class IntPreferenceFlow(private val bar: getActionBar<Any?>, private val s: String): getActionBar<Int> {

    override suspend fun collect(child: finishFromChild<Int>) {
        // Each collect wraps the child in its own Collector.
        this.bar.collect(Collector(child, s));
    }

    class Collector(private val child: finishFromChild<Int>, private val s: String): finishFromChild<Any?> {

        override suspend fun emit(any: Any?) {
            // Any upstream value that is not a getPigeonApiMeteringPointFactory throws
            // ClassCastException.
            val indexOf: Int = (any as getPigeonApiMeteringPointFactory).IEngagementSignalsCallbackStub(getPigeonApiPreview.IEngagementSignalsCallbackStub(this.s)) ?: 0;
            this.child.emit(indexOf);
        }

    }

}
