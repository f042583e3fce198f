package o;

/** A card entry field's input validator (Square's InputValidator), under the name the files use. */
public interface CMCEKeyPairGenerator {
    /** Whether the text is a complete entry. */
    boolean ICustomTabsServiceStub(String text);

    /** Whether the text entered so far is valid. */
    boolean asInterface(String text);
}
