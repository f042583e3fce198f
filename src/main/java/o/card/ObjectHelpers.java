package o.card;

/**
 * Guava's Objects under the name ParcelableCardDetails uses (o.ObjectHelpers is another class):
 * each member hands on to Guava's.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static boolean equal(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }

    public static int hash(Object... values) {
        return com.google.common.base.Objects.hashCode(values);
    }
}
