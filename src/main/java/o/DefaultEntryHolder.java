/*
 * Singleton ObjectFactory whose create returns the result of Entries.newDefault() on each call;
 * the private constructor leaves INSTANCE as the way to obtain one.
 */
package o;

final class DefaultEntryHolder implements ObjectFactory {
    static final DefaultEntryHolder INSTANCE = new DefaultEntryHolder();

    @Override // o.ObjectFactory
    public final Object create() {
        EntryConfig config = EntryConfigs.DEFAULT;
        return Entries.newDefault();
    }

    private DefaultEntryHolder() {
    }
}
