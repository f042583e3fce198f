package o;

/** The street view panorama's host that a {@link ReasonsCallback} is made for; the callback does not keep it. */
public interface MapHost {
}
