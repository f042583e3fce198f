package o;

import kotlin.reflect.KCallable;

/** A reference to a mutable property with two receivers. */
public interface GiftCardAdapterImpl extends KCallable {
}
