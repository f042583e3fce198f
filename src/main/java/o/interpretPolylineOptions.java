/*
 * Two constants, GET and POST, with no fields or behavior.
 */
package o;

public enum interpretPolylineOptions {
    GET,
    POST;

    interpretPolylineOptions() {}
}
