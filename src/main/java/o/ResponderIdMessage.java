/*
 * Keeps a message whose only state is an item list, plus one default instance built and registered
 * at class load. One numbered dispatch method serves framework requests, and the getters read the
 * list field directly.
 */
package o;

import java.util.List;

public final class ResponderIdMessage extends getPrivateExponent {
    static final ResponderIdMessage DEFAULT_INSTANCE;
    private getBagId items;

    private ResponderIdMessage() {
        this.items = onNewIntent();
    }

    static {
        DEFAULT_INSTANCE = new ResponderIdMessage();
        ProtoMessage.registerDefault(ResponderIdMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object ICustomTabsCallbackStub(final int methodId, final Object argument, final Object extra) {
        // Ids shift down by one: id 4 gives index 3 and a new empty message, while id 2 gives
        // index 1, which no branch handles and so reaches the throw.
        final int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return createMessageInfo(ResponderIdMessage.DEFAULT_INSTANCE, "", new Object[] { "", ResponseExtensionsMessage.class });
        }
        if (index == 3) {
            return new ResponderIdMessage();
        }
        if (index == 4) {
            return new ResponderIdBuilder(null);
        }
        if (index != 5) {
            throw null;
        }
        return ResponderIdMessage.DEFAULT_INSTANCE;
    }

    public static ResponderIdMessage getDefaultInstance() {
        return ResponderIdMessage.DEFAULT_INSTANCE;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final List getItemsList() {
        return this.items;
    }
}
