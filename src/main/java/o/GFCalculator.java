package o;

/** The MobilePay payment method definition (its content is not in this tree). */
final class GFCalculator extends AbsentDefinition {
    public static final GFCalculator ICustomTabsServiceStub = new GFCalculator();

    private GFCalculator() {
        super("MobilePay");
    }
}
