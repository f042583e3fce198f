package o;

/** An action sent to the app's store (mulWordDwordAddAt), wrapping what is to happen. */
public final class subBothFrom {
    public final Object action;

    public subBothFrom(Object action) {
        this.action = action;
    }
}
