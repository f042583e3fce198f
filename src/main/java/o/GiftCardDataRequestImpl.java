package o;

/** A function reference that the reflection factory initializes. */
public interface GiftCardDataRequestImpl extends GiftCardDataRequest {
}
