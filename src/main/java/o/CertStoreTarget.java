package o;

/** What a cert store SPI's checks are handed. */
public interface CertStoreTarget {
}
