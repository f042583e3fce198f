package o;

/** The session information of a crash report: the four values the report takes. */
final class copy64 {
    Object IAuthTabCallbackStub;
    Object ICustomTabsCallbackStub;
    Object ICustomTabsServiceStub;
    Object asInterface;
}
