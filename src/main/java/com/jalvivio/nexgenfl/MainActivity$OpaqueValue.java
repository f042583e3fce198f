package com.jalvivio.nexgenfl;

/** Hands out the numbers that the string protector's checks read, from one counter ({@link o.DispatchKeys}). */
public final class MainActivity$OpaqueValue {
    private MainActivity$OpaqueValue() {
    }

    public static int value() {
        return o.DispatchKeys.next();
    }
}
