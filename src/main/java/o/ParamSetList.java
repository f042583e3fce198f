/*
 * A MessageBase message with a repeated ParamSet list, a label, a nested ParamInfo, an int number
 * and several boolean flags, with field presence kept as bits in presenceBits. The default
 * instance is built and registered when the class loads, and newBuilder gets builders from it
 * through createBuilder. setItems copies a shared unmodifiable list before writing, and setLabel
 * records presence as it stores the label. getParamSet substitutes ParamInfo's default instance
 * instead of returning null.
 */
package o;

import java.util.List;

import o.protobuf.ValueList;

public final class ParamSetList extends MessageBase {
    static final ParamSetList DEFAULT_INSTANCE;
    private int presenceBits;
    private int number;
    private boolean active;
    private ValueList items;
    private String label;
    private boolean hasValue;
    private boolean hidden;
    private boolean enabled;
    private ParamInfo paramSet;

    private ParamSetList() {
        // A fresh message therefore returns a non-null label and an empty item list.
        this.label = "";
        this.items = newBagId();
    }

    static {
        MessageBase.registerDefaultInstance(ParamSetList.class, DEFAULT_INSTANCE = new ParamSetList());
    }

    public static ParamSetListBuilder newBuilder() {
        return (ParamSetListBuilder)ParamSetList.DEFAULT_INSTANCE.createBuilder();
    }

    public final ParamSet getItems(final int index) {
        return (ParamSet)this.items.get(index);
    }

    final void setItems(final int index, final ParamSet value) {
        // getClass throws NullPointerException for a null element before any copy is made.
        value.getClass();
        if (!this.items.isModifiable()) {
            this.items = MessageBase.copyValueList(this.items);
        }
        this.items.set(index, value);
    }

    // The selector is one-based; unsupported selectors throw.
    @Override
    protected final Object dispatch(final int method, final Object o, final Object o2) {
        // The mapping matches GostSetList: method 1 returns the byte 1, method 3 builds the
        // invoker, method 4 returns a new message, method 5 returns a builder and method 6 returns
        // the default instance.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new ParamSetList();
            }
            case 5: {
                return ParamSetList.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ParamSetListBuilder(null);
            }
            case 2: {
                final Object[] properties = { "", "", "", "", ParamSet.class, "", "", "", "", "" };
                return MessageBase.newInvoker(ParamSetList.DEFAULT_INSTANCE, "", properties);
            }
            default: {
                throw null;
            }
        }
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final ParamInfo getParamSet() {
        final ParamInfo info = this.paramSet;
        // Callers cannot tell an unset paramSet from a default one by this value alone;
        // hasParamSet, which reads bit 0x8, makes that distinction.
        return (info == null) ? ParamInfo.getDefaultInstance() : info;
    }

    final void setLabel(final String label) {
        // Bit 0x2 marks the label as present. The other bits read here are 0x1 for number, 0x8 for
        // paramSet and 0x40 for hasValue.
        this.presenceBits |= 0x2;
        this.label = label;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean hasValue() {
        return (this.presenceBits & 0x40) != 0x0;
    }

    public final boolean isHidden() {
        return this.hidden;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasParamSet() {
        return (this.presenceBits & 0x8) != 0x0;
    }

    public final List getItemsList() {
        // Returns the backing list itself, so a later copy-on-write in setItems leaves earlier
        // references pointing at the old list.
        return this.items;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getNumber() {
        return this.number;
    }

    public final boolean hasNumber() {
        return (this.presenceBits & 0x1) != 0x0;
    }
}
