package o;

import com.google.protobuf.MapEntryLite;

/** protobuf-lite's MapEntryLite under the files' name: the key and value types of a map field and their defaults. */
public final class getX500Name<K, V> {
    final MapEntryLite<K, V> entry;

    private getX500Name(MapEntryLite<K, V> entry) {
        this.entry = entry;
    }

    /** newDefaultInstance. */
    public static <K, V> getX500Name<K, V> ICustomTabsCallbackStub(X509CertPairParser.ICustomTabsServiceStub keyType, K defaultKey,
            X509CertPairParser.ICustomTabsServiceStub valueType, V defaultValue) {
        return new getX500Name<>(MapEntryLite.newDefaultInstance(keyType.fieldType(), defaultKey, valueType.fieldType(), defaultValue));
    }
}
