package o;

/** The extension registry under another name. */
public class ProtoExtensions extends ProtoExtensionRegistry {
}
