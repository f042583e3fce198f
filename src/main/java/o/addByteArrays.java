package o;

/** Takes a digit that autofill entered. */
public interface addByteArrays {
    void ICustomTabsServiceStub(String digit);
}
