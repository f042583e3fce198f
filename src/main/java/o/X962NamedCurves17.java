package o;

/** The second argument of the measurement session call that {@link ServiceTask} makes; handed in by its caller. */
public interface X962NamedCurves17 {
}
