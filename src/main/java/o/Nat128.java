/*
 * Mutable holder of four public boolean flags; the no-argument constructor leaves all of them
 * false.
 */
package o;

public final class Nat128 {
    public boolean IAuthTabCallbackStub;
    public boolean ICustomTabsCallbackStub;
    public boolean IEngagementSignalsCallbackStub;
    public boolean asInterface;

    /**
     * Arguments map in reverse declaration order: first goes to asInterface, fourth to
     * IAuthTabCallbackStub.
     */
    public Nat128(boolean first, boolean second, boolean third, boolean fourth) {
        this.asInterface = first;
        this.ICustomTabsCallbackStub = second;
        this.IEngagementSignalsCallbackStub = third;
        this.IAuthTabCallbackStub = fourth;
    }

    public Nat128() {
    }
}
