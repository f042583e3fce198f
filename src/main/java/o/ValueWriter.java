/*
 * Chainable writer for booleans, numbers, byte arrays and strings; each call returns a
 * ValueWriter. Only the boolean and string writes are declared without IOException.
 */
package o;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeBoolean(boolean value);

    ValueWriter writeBytes(byte[] bytes) throws IOException;

    ValueWriter writeDouble(double value) throws IOException;

    ValueWriter writeFloat(float value) throws IOException;

    ValueWriter writeInt(int value) throws IOException;

    ValueWriter writeLong(long value) throws IOException;

    ValueWriter writeString(String value);
}
