package com.google.android.gms.wallet.firstparty;

/**
 * Stands for Play services wallet's first-party buy flow request (not served by any registry): the
 * request's version and its byte-array payloads, as a plain type.
 */
public final class InitializeBuyFlowRequest {
    private final int version;
    private final byte[][] payloads;

    public InitializeBuyFlowRequest(int version, byte[][] payloads) {
        this.version = version;
        this.payloads = payloads;
    }

    public int getVersion() {
        return version;
    }

    public byte[][] getPayloads() {
        return payloads;
    }
}
