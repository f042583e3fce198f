package o;

/** Told when a {@link ValueStore}'s write ends; no file calls a member of it. */
public interface WriteCallback {
}
