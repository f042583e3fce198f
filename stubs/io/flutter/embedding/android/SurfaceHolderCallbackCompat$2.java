package io.flutter.embedding.android;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands for a class of the Flutter engine's embedding under its compiled name, of which the tree
 * calls one member (renamed): a source of the filler keys that the obfuscated calls pass beside the
 * constants that pick their handler.
 */
public final class SurfaceHolderCallbackCompat$2 {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private SurfaceHolderCallbackCompat$2() {
    }

    public static int asInterface() {
        return COUNTER.getAndIncrement();
    }
}
