package o;

/** What a PayloadPoster answers for a sink payload; the files only pass it on. */
public interface getStreamTypes {
}
