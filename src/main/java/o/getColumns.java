package o;

/** The payment launcher's listener types (Stripe's payment launcher). */
public final class getColumns {
    private getColumns() {
    }

    /** Takes each payment result. */
    public interface asInterface {
        void asInterface(updateDiffMask result);
    }
}
