package o;

/** The native framework. */
public final class NativeFramework implements TestedFramework {
}
