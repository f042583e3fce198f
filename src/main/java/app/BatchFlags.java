package app;

/** The config flags of an upload batch ({@link CertBatch}), known here by their constants' names. */
public final class BatchFlags {
    public static final ConfigFlag alwaysAcceptFirst = new ConfigFlag("alwaysAcceptFirst");
    public static final ConfigFlag maxBatchCount = new ConfigFlag("maxBatchCount");
    static final ConfigFlag maxBatchBytes = new ConfigFlag("maxBatchBytes");

    private BatchFlags() {
    }
}
