package o;

/** The dependency-injection provider type ({@code javax.inject.Provider}), under the name the files use. */
public interface switchExpDotFocusedTo<T> extends javax.inject.Provider<T> {
}
