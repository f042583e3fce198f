package guard;

/**
 * The working state of one hidden-string decode with a rolling key: where it is, and the key
 * value it carries.
 */
public final class KeyState {
    public int index;
    public char value;
}
