package org.bouncycastle.x509;

/** Hands out the counters that callers of MainActivity.dispatch pass with their keys. */
public final class X509StreamParser {
    private static int counter;

    private X509StreamParser() {
    }

    public static synchronized int ICustomTabsServiceStub() {
        return counter++;
    }
}
