package runtime;

/** The position of one hidden-string decode loop. */
public final class CharIndex {
    public int index;
}
