package o;

/** The extension registry under another name. */
public class ExtensionLookup extends ProtoExtensionRegistry {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();
}
