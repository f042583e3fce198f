package app;

/** One record of an upload batch: its size and when it was made. */
public interface CertRecord {
    long byteSize();

    long timestampMillis();
}
