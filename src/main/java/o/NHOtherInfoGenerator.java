package o;

/**
 * The wallet a card was added from (Stripe's Wallet), carried in parcels with its card; the files
 * only ask whether it is Google Pay's.
 */
public abstract class NHOtherInfoGenerator implements java.io.Serializable {
    NHOtherInfoGenerator() {
    }

    /** Google Pay's wallet. */
    public static final class asInterface extends NHOtherInfoGenerator {
    }
}
