/*
 * Holds one shared map-entry prototype whose key and value are both string typed.
 */
package reflection;

final class SaltHolder {
    static final MapEntryPrototype PARAMS = MapEntryPrototype.newDefaultInstance(WireFieldType.STRING, "", WireFieldType.STRING, "");
}
