package app;

/** A group of flags of several types, read through TypesAndValuesHolder. */
public interface TypesAndValues {
    boolean booleanValue();

    long firstLong();

    long secondLong();

    double doubleValue();

    String stringValue();

    long thirdLong();
}
