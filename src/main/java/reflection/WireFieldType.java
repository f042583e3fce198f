package reflection;

/** protobuf's WireFormat.FieldType (o.WireFieldType), under the name this package uses. */
final class WireFieldType {
    static final o.WireFieldType STRING = o.WireFieldType.STRING;

    private WireFieldType() {
    }
}
