/*
 * Keeps a message with a flag word, a text label and an entry list, plus a default instance
 * registered at class load. Its numbered dispatch method follows the same id scheme as the
 * responder-id message, but its builder is ResponseMessage and its layout lists ExtensionEntry.
 */
package o;

import java.util.List;

public final class ResponseExtensionsMessage extends getPrivateExponent {
    static final ResponseExtensionsMessage DEFAULT_INSTANCE;
    private int flags;
    private String label;
    private getBagId entries;

    private ResponseExtensionsMessage() {
        // The label starts as an empty string, so getLabel on a fresh message returns non-null.
        this.label = "";
        this.entries = onNewIntent();
    }

    static {
        DEFAULT_INSTANCE = new ResponseExtensionsMessage();
        ProtoMessage.registerDefault(ResponseExtensionsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object ICustomTabsCallbackStub(final int methodId, final Object argument, final Object extra) {
        final int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            final Object[] items = { "", "", "", ExtensionEntry.class };
            return createMessageInfo(ResponseExtensionsMessage.DEFAULT_INSTANCE, "", items);
        }
        if (index == 3) {
            return new ResponseExtensionsMessage();
        }
        if (index == 4) {
            return new ResponseMessage(null);
        }
        if (index != 5) {
            throw null;
        }
        return ResponseExtensionsMessage.DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List getEntriesList() {
        return this.entries;
    }
}
