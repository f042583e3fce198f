package o;

/** A write's parts that the files name. */
public final class ClassUtil {
    private ClassUtil() {
    }

    /** Which operation a write holds ({@link extractAeadParameters}); which there are appears in no file. */
    public enum ICustomTabsCallbackStub {
    }
}
