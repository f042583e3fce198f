package o;

/** Information that names its subject. */
public interface BaseInfo {
}
