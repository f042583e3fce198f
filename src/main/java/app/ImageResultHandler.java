package app;

/** A handler of image results that an EndCap is built with; the files call nothing on it. */
public interface ImageResultHandler {
}
