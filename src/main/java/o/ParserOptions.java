package o;

/** The extension registry under another name. */
public class ParserOptions extends ProtoExtensionRegistry {
}
