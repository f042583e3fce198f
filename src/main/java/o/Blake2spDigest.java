package o;

/** The measurement component that a CacheTask is made by; no file shows members of it. */
public class Blake2spDigest {
}
