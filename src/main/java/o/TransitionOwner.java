package o;

/** The fragment whose transition a listener waits for (androidx.fragment's Fragment); the files call nothing on it. */
public interface TransitionOwner {
}
