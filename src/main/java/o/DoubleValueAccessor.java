package o;

/** What a double value message and its builder give (protobuf's DoubleValueOrBuilder). */
public interface DoubleValueAccessor {
    double getValue();
}
