package core;

/** Writes index values in one sort direction (see {@link OrderedEncoder#encoderFor}). */
public abstract class DirectedEncoder {
    public abstract void writeBytes(ByteSequence bytes);

    public abstract void writeString(String value);

    public abstract void writeLong(long value);

    public abstract void writeDouble(double value);

    /** Writes the value that sorts after every other one. */
    public abstract void writeEnd();
}
