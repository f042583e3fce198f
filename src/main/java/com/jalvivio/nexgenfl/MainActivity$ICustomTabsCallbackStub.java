package com.jalvivio.nexgenfl;

/** Hands out the numbers that the string protector's checks read, from one counter ({@link o.DispatchKeys}). */
public final class MainActivity$ICustomTabsCallbackStub {
    private MainActivity$ICustomTabsCallbackStub() {
    }

    public static int ICustomTabsCallbackStub() {
        return o.DispatchKeys.next();
    }
}
