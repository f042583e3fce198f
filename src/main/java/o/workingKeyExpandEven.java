package o;

/** A round key's working key: the value that stands in for the fallback when it isn't 0. */
public abstract class workingKeyExpandEven {
    /** The value of the working key. */
    public abstract int ICustomTabsCallbackStub();

    /** The default working key, whose value no file of this tree holds. */
    public static workingKeyExpandEven IAuthTabCallbackStub() {
        throw new UnsupportedOperationException("the default working key is not in this tree");
    }
}
