package o;

/** The payment method definition of base_mul's simple form (its content is not in this tree). */
final class addLongs extends AbsentDefinition {
    public static final addLongs ICustomTabsServiceStub = new addLongs();

    private addLongs() {
        super("base_mul form's");
    }
}
