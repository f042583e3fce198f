package o;

/** The extra value that the cookie headers are built with; no file shows members of it. */
public interface expand64To128 {
}
