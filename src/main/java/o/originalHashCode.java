package o;

/** A tree node that holds an entry and its two subtrees; a subclass gives its colour and makes changed copies. */
public abstract class originalHashCode<K, V> implements createKeyUsage<K, V> {
    private final K key;
    private final V value;
    private final createKeyUsage<K, V> left;
    private final createKeyUsage<K, V> right;

    originalHashCode(K key, V value, createKeyUsage<K, V> left, createKeyUsage<K, V> right) {
        this.key = key;
        this.value = value;
        this.left = left;
        this.right = right;
    }

    public K IAuthTabCallbackStub() {
        return key;
    }

    public V RemoteActionCompatParcelizer() {
        return value;
    }

    public createKeyUsage<K, V> bi_() {
        return left;
    }

    public createKeyUsage<K, V> ITrustedWebActivityCallbackStub() {
        return right;
    }

    protected abstract createKeyUsage.asInterface ICustomTabsServiceStub();

    /** A copy with the given parts; a null part keeps this node's. */
    protected abstract originalHashCode<K, V> asInterface(K key, V value, createKeyUsage<K, V> left, createKeyUsage<K, V> right);
}
