package o;

/**
 * Guava's ForwardingMultimap as the list and set multimap wrappers extend it: the multimap that
 * calls go to is asInterface(), the object they print as is IPostMessageServiceStub().
 */
public abstract class getSecurityStrength<K, V> extends ForwardingMultimap<K, V> {
    protected abstract createCipherKeyGenerator asInterface();

    protected abstract Object IPostMessageServiceStub();

    @Override
    @SuppressWarnings("unchecked")
    protected createCipherKeyGenerator<K, V> delegate() {
        return asInterface();
    }

    @Override
    protected Object delegateObject() {
        return IPostMessageServiceStub();
    }
}
