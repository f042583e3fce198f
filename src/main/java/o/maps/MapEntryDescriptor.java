package o.maps;

import o.X509CertPairParser;

/**
 * The key and value kinds and defaults of a map field's entries (protobuf-lite's MapEntryLite),
 * under the name that in package o means the untyped first form.
 */
public final class MapEntryDescriptor<K, V> {
    final X509CertPairParser.FieldType keyType;
    final K defaultKey;
    final X509CertPairParser.FieldType valueType;
    final V defaultValue;

    private MapEntryDescriptor(X509CertPairParser.FieldType keyType, K defaultKey, X509CertPairParser.FieldType valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static <K, V> MapEntryDescriptor<K, V> newDefaultInstance(X509CertPairParser.FieldType keyType, K defaultKey,
            X509CertPairParser.FieldType valueType, V defaultValue) {
        return new MapEntryDescriptor<>(keyType, defaultKey, valueType, defaultValue);
    }
}
