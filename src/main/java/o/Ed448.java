package o;

/**
 * Olo Pay SDK's card field state (ICardFieldState), under the name the files use: whether the
 * field's text is valid, focused, empty, was edited and was focused.
 */
public interface Ed448 {
    boolean IEngagementSignalsCallbackStub();

    boolean ICustomTabsServiceStub();

    boolean asInterface();

    boolean ICustomTabsCallbackStub();

    boolean IAuthTabCallbackStub();
}
