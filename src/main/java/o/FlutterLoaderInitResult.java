package o;

/** Compose's FontSynthesis values (0 none, 1 all, 2 weight, 3 style): which of weight and style may be faked. */
public final class FlutterLoaderInitResult {
    private FlutterLoaderInitResult() {
    }

    public static boolean isWeightSynthesisOn(int fontSynthesis) {
        return fontSynthesis == 1 || fontSynthesis == 2;
    }

    public static boolean isStyleSynthesisOn(int fontSynthesis) {
        return fontSynthesis == 1 || fontSynthesis == 3;
    }
}
