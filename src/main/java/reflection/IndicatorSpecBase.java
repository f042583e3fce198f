package reflection;

/** The look of a progress indicator (Material's BaseProgressIndicatorSpec): its indicator colours, used in turn. */
class IndicatorSpecBase {
    final int[] colors;

    IndicatorSpecBase(int[] colors) {
        this.colors = colors;
    }
}
