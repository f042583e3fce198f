package o;

public abstract class MarkerOptionsSink extends Throwable {
    public MarkerOptionsSink(String message) {
        super(message);
    }

    public MarkerOptionsSink(String message, Object details) {
        this(message);
    }

    /**
     * Both extra-argument constructors ignore their extra argument and keep only the message.
     */
    public MarkerOptionsSink(String message, int i) {
        this(message, null);
    }
}
