/*
 * Builds lite messages around a mutable working instance made from an immutable default instance.
 * The constructor keeps the default, rejects it if it reports as mutable, and asks it for a new
 * mutable instance. buildPartial hands back that same working object, first passing it through a
 * second dispatch call when it still reports as mutable. copy, clone and cloneBuilder all start a
 * fresh builder from the default and give it this builder's working instance.
 */
package o;

public class AbstractMessageBuilder<MType extends LiteMessage<MType, BType>, BType extends AbstractMessageBuilder<MType, BType>> extends MessageBuilderBase<MType, BType> {
    private final LiteMessage defaultInstance;
    /**
     * Working instance that buildPartial returns; copy overwrites it on the new builder it
     * creates.
     */
    protected LiteMessage instance;

    protected AbstractMessageBuilder(MType mtype) {
        this.defaultInstance = mtype;
        Object[] args = {mtype};
        int key1 = ((DispatchKeys.Table.Entry) null).value();
        int key2 = ((DispatchKeys.Table.Entry) null).value();
        // A default instance that still reports as mutable is rejected.
        if ((Boolean) LiteMessage.dispatch(args, ((DispatchKeys.Table.Entry) null).value(), key2, 285987737, ((DispatchKeys.Table.Entry) null).value(), -285987736, key1)) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = mtype.newMutableInstance();
    }

    public MType buildPartial() {
        Object[] args = {this.instance};
        int key1 = ((DispatchKeys.Table.Entry) null).value();
        int key2 = ((DispatchKeys.Table.Entry) null).value();
        // Same check as in the constructor: when the working instance does not report as mutable,
        // it is returned untouched.
        if (!(Boolean) LiteMessage.dispatch(args, ((DispatchKeys.Table.Entry) null).value(), key2, 285987737, ((DispatchKeys.Table.Entry) null).value(), -285987736, key1)) {
            return (MType) this.instance;
        }
        Object[] finishArgs = {this.instance};
        int key3 = ((DispatchKeys.Table.Entry) null).value();
        int key4 = ((DispatchKeys.Table.Entry) null).value();
        LiteMessage.dispatch(finishArgs, ((DispatchKeys.Table.Entry) null).value(), key4, 1520072732, ((DispatchKeys.Table.Entry) null).value(), -1520072730, key3);
        return (MType) this.instance;
    }

    @Override
    public final MessageBuilderBase cloneBuilder() {
        return copy();
    }

    @Override
    public ProtoMessage buildPartialMessage() {
        return buildPartial();
    }

    public final AbstractMessageBuilder copy() {
        AbstractMessageBuilder builder = (AbstractMessageBuilder) this.defaultInstance.invokeMethod(5, null, null);
        // Because buildPartial returns this.instance itself, the new builder and this one now
        // point at the same working object.
        builder.instance = buildPartial();
        return builder;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    @Override
    public final ProtoMessage buildMessage() {
        throw null;
    }
}
