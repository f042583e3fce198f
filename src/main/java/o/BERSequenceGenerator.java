package o;

/** The remote map that an {@link intersectDNS} callback is handed. */
public interface BERSequenceGenerator {
}
