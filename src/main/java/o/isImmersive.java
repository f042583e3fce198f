package o;

/** kotlinx.coroutines' state flow under the files' name: a {@link getActionBar} that always has a current value. */
public interface isImmersive<T> extends getActionBar<T> {
}
