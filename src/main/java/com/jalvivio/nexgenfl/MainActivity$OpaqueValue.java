package com.jalvivio.nexgenfl;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the filler values that the string protector's checks mix into their arithmetic;
 * every value comes from one counter.
 */
public final class MainActivity$OpaqueValue {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private MainActivity$OpaqueValue() {
    }

    public static int value() {
        return COUNTER.getAndIncrement();
    }
}
