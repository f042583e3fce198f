package o;

/** The card form factory (its content is not in this tree). */
final class Rem_GF2nREM384_TRINOMIAL_GF2X extends AbsentFormFactory {
    public static final Rem_GF2nREM384_TRINOMIAL_GF2X IAuthTabCallbackStub = new Rem_GF2nREM384_TRINOMIAL_GF2X();

    private Rem_GF2nREM384_TRINOMIAL_GF2X() {
        super("card");
    }
}
