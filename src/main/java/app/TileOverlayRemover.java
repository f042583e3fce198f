package app;

/** Removes tile overlays; an EndCap is built with one; the files call nothing on it. */
public interface TileOverlayRemover {
}
