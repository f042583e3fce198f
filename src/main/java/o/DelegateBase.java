package o;

/** A delegate whose state can be read (base of {@link DelegateInfo} and {@link PageProvider}). */
public interface DelegateBase {
}
