package o;

/** The Bancontact payment method definition (its content is not in this tree). */
final class setAndThenXorByte extends AbsentDefinition {
    public static final setAndThenXorByte ICustomTabsCallbackStub = new setAndThenXorByte();

    private setAndThenXorByte() {
        super("Bancontact");
    }
}
