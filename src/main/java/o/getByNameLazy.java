package o;

/** The first argument of the measurement session call that {@link ServiceTask} makes; handed in by its caller. */
public interface getByNameLazy {
}
