package o;

/** The kind of an {@link Entry}; a new entry starts as {@link #IAuthTabCallbackStub}. */
public enum setRootAlpha {
    IAuthTabCallbackStub
}
