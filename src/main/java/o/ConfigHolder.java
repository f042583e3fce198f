package o;

/** Holds a camera's operation configuration and the two flags its info starts from. */
public interface ConfigHolder {
    OperationConfig getConfig(OperationConfig defaultConfig);

    boolean isClamped();

    boolean isReversed();
}
