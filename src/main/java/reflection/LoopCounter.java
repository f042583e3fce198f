package reflection;

/** The position of one hidden-string decode loop. */
public final class LoopCounter {
    public int index;
}
