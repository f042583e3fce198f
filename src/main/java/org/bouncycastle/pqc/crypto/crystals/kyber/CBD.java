package org.bouncycastle.pqc.crypto.crystals.kyber;

/** Hands out filler keys for the dispatch calls, as {@link o.DispatchToken} does. */
public final class CBD {
    private CBD() {
    }

    public static int asInterface() {
        return o.DispatchToken.next();
    }
}
