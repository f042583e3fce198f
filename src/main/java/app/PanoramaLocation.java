package app;

/** Where a panorama is (Play services maps' StreetViewPanoramaLocation), as the maps module answers it; no file reads a member of it. */
public class PanoramaLocation {
}
