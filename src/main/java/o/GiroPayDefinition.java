package o;

/** The giropay payment method definition (its content is not in this tree). */
public final class GiroPayDefinition extends AbsentDefinition {
    public static final GiroPayDefinition INSTANCE = new GiroPayDefinition();

    private GiroPayDefinition() {
        super("giropay");
    }
}
