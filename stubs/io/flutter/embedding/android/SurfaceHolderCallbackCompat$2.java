package io.flutter.embedding.android;

/**
 * Stands for a class of the Flutter engine's embedding under its compiled name, of which the tree
 * calls one member (renamed): the numbers that the obfuscated calls pass, from one counter.
 */
public final class SurfaceHolderCallbackCompat$2 {
    private SurfaceHolderCallbackCompat$2() {
    }

    public static int asInterface() {
        return o.DispatchKeys.next();
    }
}
