package o;

/** The kinds and cardinalities of the entries that an {@link EntryView} describes; which there are is in no file. */
public final class BaseBlockCipherAEADGenericBlockCipher {
    private BaseBlockCipherAEADGenericBlockCipher() {
    }

    /** An entry's kind. */
    public enum ICustomTabsCallbackStub {
    }

    /** An entry's cardinality. */
    public enum ICustomTabsServiceStub {
    }
}
