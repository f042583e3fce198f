package core;

/** Hands out the numbers that this package's dispatch calls pass: {@link DispatchNoise}. */
final class DispatchToken {
    private DispatchToken() {
    }

    static int get() {
        return DispatchNoise.next();
    }
}
