/*
 * A MessageBase message that holds two repeated lists, one of GostItem entries and one of
 * ParamSetList entries, plus an int number whose presence is a bit in presenceBits. A shared
 * DEFAULT_INSTANCE is created and registered with MessageBase when the class loads. The element
 * setters copy a list on its first write whenever the current list is not modifiable, so a list
 * shared with another instance is not changed in place. dispatch answers MessageBase's selector
 * with an initialization status, a new empty message, a builder, the default instance or a schema
 * invoker.
 */
package o;

import java.util.List;

import o.protobuf.ValueList;

public final class GostSetList extends MessageBase {
    static final GostSetList DEFAULT_INSTANCE;
    private int presenceBits;
    private int number;
    private boolean hasValue;
    private boolean isChecked;
    private ValueList curveItems;
    private ValueList gostItems;

    private GostSetList() {
        this.gostItems = newBagId();
        this.curveItems = newBagId();
    }

    static {
        MessageBase.registerDefaultInstance(GostSetList.class, DEFAULT_INSTANCE = new GostSetList());
    }

    final void setGostItems(final int index, final GostItem value) {
        // Calling getClass forces a NullPointerException for a null element before the list is
        // touched.
        value.getClass();
        // Copy-on-write: an unmodifiable list, such as one shared with the default instance, is
        // replaced by a copy, and only the copy is changed.
        if (!this.gostItems.isModifiable()) {
            this.gostItems = MessageBase.copyValueList(this.gostItems);
        }
        this.gostItems.set(index, value);
    }

    public final int getGostItemsCount() {
        return this.gostItems.size();
    }

    // The selector is one-based; unsupported selectors throw.
    @Override
    protected final Object dispatch(final int method, final Object o, final Object o2) {
        // For example, method 1 returns the byte 1, method 3 builds the invoker, method 4 returns
        // a new empty message, method 5 returns a builder and method 6 returns the default
        // instance; method 2 falls to default.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new GostSetList();
            }
            case 5: {
                return GostSetList.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GostSetListBuilder(null);
            }
            case 2: {
                // Passes GostItem and ParamSetList, the element types of the two lists, together
                // with the default instance, to build the invoker.
                final Object[] properties = { "", "", "", GostItem.class, "", ParamSetList.class, "", "" };
                return MessageBase.newInvoker(GostSetList.DEFAULT_INSTANCE, "", properties);
            }
            default: {
                throw null;
            }
        }
    }

    public final GostItem getGostItems(final int index) {
        return (GostItem)this.gostItems.get(index);
    }

    final void setCurveItems(final int index, final ParamSetList value) {
        value.getClass();
        if (!this.curveItems.isModifiable()) {
            this.curveItems = MessageBase.copyValueList(this.curveItems);
        }
        this.curveItems.set(index, value);
    }

    public final int getCurveItemsCount() {
        return this.curveItems.size();
    }

    public final ParamSetList getCurveItems(final int index) {
        return (ParamSetList)this.curveItems.get(index);
    }

    /**
     * Returns the backing list itself. A later setCurveItems that copies an unmodifiable list
     * swaps in a new list, and references taken earlier do not see that change.
     */
    public final List getCurveItemsList() {
        return this.curveItems;
    }

    public final List getGostItemsList() {
        return this.gostItems;
    }

    public final int getNumber() {
        return this.number;
    }

    public final boolean hasNumber() {
        // Bit 0x1 of presenceBits tells an unset number apart from a stored zero, because
        // getNumber returns 0 in both cases.
        return (this.presenceBits & 0x1) != 0x0;
    }
}
