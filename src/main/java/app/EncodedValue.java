/*
 * Abstract value holder whose subclasses expose their content as a map or as one typed scalar; the
 * constructor does not store the byte array it receives.
 */
package app;

import java.util.Map;

public abstract class EncodedValue implements ValueHolder {
    EncodedValue(byte[] bytes) {
    }

    public abstract Map getMap(boolean create);

    public abstract String getStringValue();

    public abstract Double getDoubleValue();

    public abstract Boolean getBooleanValue();

    public abstract Integer getIntegerValue();

    public abstract Long getLongValue();
}
