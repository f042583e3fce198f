package o;

/** What a PayloadPoster answers for a source payload; the files only pass it on. */
public interface getCrossCertificatePairs {
}
