package o;

/** The view that o.PbeKey extends; no file shows a member of it. */
public interface KeyBase {
}
