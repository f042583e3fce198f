package o;

/** Stripe's edit-payment-method view action, as its screen's callbacks take it; its kinds appear nowhere in the tree. */
public interface HT {
}
