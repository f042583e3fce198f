package reflection;

/** The look of a linear progress indicator (Material's LinearProgressIndicatorSpec). */
final class IndicatorSpec extends IndicatorSpecBase {
    IndicatorSpec(int[] colors) {
        super(colors);
    }
}
