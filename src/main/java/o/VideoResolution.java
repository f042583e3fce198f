package o;

/** The video resolutions that {@link SizeSelector} sorts camera sizes into. */
enum VideoResolution {
    UHD,
    FULL_HD,
    HD,
    SD
}
