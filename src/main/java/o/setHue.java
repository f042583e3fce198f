package o;

/** Whether a collector must run; the rule is not in this tree. */
final class setHue {
    private setHue() {
    }

    static boolean asInterface(lambdaonCameraMove1 collector) {
        throw new UnsupportedOperationException("the collectors' requirement rule is not in this tree");
    }
}
