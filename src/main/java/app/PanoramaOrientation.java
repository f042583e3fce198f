package app;

/** A direction in a panorama (Play services maps' StreetViewPanoramaOrientation), as the maps module answers it; no file reads a member of it. */
public class PanoramaOrientation {
}
