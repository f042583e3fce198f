package app;

/** Takes the current screen, or null when there is none. */
interface calculateK {
    void ICustomTabsServiceStub(selectPrivateValue screen);
}
