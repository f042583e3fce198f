package o;

/** One of the parts that an o.PbeKey gives; no file shows a member of it. */
public interface MacKey {
}
