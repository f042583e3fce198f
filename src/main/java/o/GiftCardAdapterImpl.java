package o;

/** A reference to a mutable property with two receivers. */
public interface GiftCardAdapterImpl extends GiftCardDataRequestJsonAdapter {
}
