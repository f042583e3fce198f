/*
 * Abstract request that subclasses fill with binding, data, extensions, id and timeout, and that
 * serializes itself through ParcelableSerializer.
 */
package app;

public abstract class BaseRequest extends ParcelableBase {
    public byte[] toBytes() {
        return ParcelableSerializer.serialize(this);
    }

    public abstract RequestBinding getBinding();

    public abstract byte[] getData();

    public abstract RequestExtensions getExtensions();

    public abstract Integer getId();

    public abstract Double getTimeout();
}
