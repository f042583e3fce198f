package o;

/** Hears when a card field's validity changes. */
public interface ValidStateChangedListener {
    void ICustomTabsServiceStub(boolean isValid);
}
