package o;

public final class ParseHelper {

    private ParseHelper() {
    }

    public static void prepare(ParseOptions parseOptions) {
    }
}
