package o;

import com.google.protobuf.WireFormat;

/** protobuf-lite's WireFormat under the files' name: the field types of the wire format. */
public final class X509CertPairParser {
    private X509CertPairParser() {
    }

    /** WireFormat.FieldType, each constant the library's of the same name. */
    public enum ICustomTabsServiceStub {
        STRING,
        MESSAGE,
        ENUM;

        final WireFormat.FieldType fieldType() {
            return WireFormat.FieldType.valueOf(name());
        }
    }

    /** WireFormat.FieldType under the name the map entries use, each constant the library's of the same name. */
    public enum FieldType {
        STRING,
        INT64;

        final WireFormat.FieldType fieldType() {
            return WireFormat.FieldType.valueOf(name());
        }
    }
}
