package app;

/** Holds the type of the value that an {@link isLeafNode} asks its provider for. */
public final class isLeftChild {
    private isLeftChild() {
    }

    /** A value of the payment graph that {@link isLeafNode} obtains through its provider; no file calls a member of it. */
    public interface IEngagementSignalsCallbackStub {
    }
}
