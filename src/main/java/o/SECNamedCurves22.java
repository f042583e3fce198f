package o;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import o.protobuf.MacData;

/**
 * The holder of the message schemas (protobuf-lite's Protobuf); its int field is read so that it
 * is initialised first. The tree's message layouts are hidden, so every message type has the one
 * schema that {@link ProtoMessage} runs: merging keeps the fields that messages set and the unknown
 * fields that parsing reads.
 */
final class SECNamedCurves22 {
    static int IEngagementSignalsCallbackStub;
    private static final SECNamedCurves22 INSTANCE = new SECNamedCurves22();
    private static final Schema SCHEMA = new Schema();

    private SECNamedCurves22() {
    }

    /** The registry (Protobuf.getInstance()). */
    static SECNamedCurves22 IEngagementSignalsCallbackStub() {
        return INSTANCE;
    }

    /** The schema of a message type (schemaFor). */
    Schema IAuthTabCallbackStub(Class<?> type) {
        return SCHEMA;
    }

    /** How messages are merged and read. */
    static final class Schema {
        /** Merges source into target, two messages of one type. */
        void ICustomTabsServiceStub(Object target, Object source) {
            ((ProtoMessage<?, ?>) target).mergeFrom((ProtoMessage<?, ?>) source);
        }

        /** Merges the message in bytes[position, limit) into message. */
        void asInterface(Object message, byte[] bytes, int position, int limit, MacData registers) throws IOException {
            ((ProtoMessage<?, ?>) message).mergeWireFrom(CodedInputStream.newInstance(bytes, position, limit - position));
        }
    }
}
