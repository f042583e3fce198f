package o;

/**
 * The cursor of one hidden-string decode loop.
 */
public final class shamirsTrick {
    public int ICustomTabsServiceStub;
    public int index;
}
