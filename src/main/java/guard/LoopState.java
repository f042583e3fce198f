package guard;

/** The position and length of one hidden-string decode loop. */
public final class LoopState {
    public int index;
    public int length;
}
