package o;

/** The key of a stored document; keys go into sets, so implementations define equality. */
public interface AESKeyGen192 {
}
