/*
 * Single shared Supplier with a private constructor; each get call returns ObjectIds.nextId()
 * narrowed to an int.
 */
package o;

final class IdSupplier implements Supplier {
    static final IdSupplier INSTANCE = new IdSupplier();

    @Override
    public final Object get() {
        SecretExtractor secretExtractor = Platform.mediaSession;
        return (int) ObjectIds.nextId();
    }

    private IdSupplier() {
    }
}
