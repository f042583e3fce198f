package o;

/** A store of one string, which {@link SessionWrapper} hands its calls to. */
public interface StringStore {
    ValueStream<?> valueStream();

    void addObserver(ValueObserver observer);

    void removeObserver(ValueObserver observer);

    String getValue();

    void setValue(String value, WriteCallback callback);

    void setValue(SquareThreeDsClientNetworkResponseSuccess response, String value, WriteCallback callback);

    /** Stores the value at once. */
    void putValue(String value);

    void clear();
}
