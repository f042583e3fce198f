package o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * The schema factory that {@link SchemaRegistry} uses (protobuf-lite's ManifestSchemaFactory): it
 * takes a message type's info from {@link lambdaonPageStarted1}. The field layout in that info is
 * hidden, so the schema keeps every field that it reads as an unknown field of the message.
 */
final class contentLength implements getOctets {
    @Override
    @SuppressWarnings("unchecked")
    public <T> getBytes<T> asInterface(Class<T> messageType) {
        lambdaonPageStarted1 factory = lambdaonPageStarted1.getInstance();
        if (!factory.ICustomTabsCallbackStub(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        factory.ICustomTabsServiceStub(messageType);
        return (getBytes<T>) new UnknownFieldSchema();
    }

    /** A schema whose messages hold what they read in their unknown fields. */
    static final class UnknownFieldSchema implements getBytes<lambdaonReceivedError6<?, ?>> {
        @Override
        public void mergeFrom(lambdaonReceivedError6<?, ?> message, byte[] data, int offset, int length,
                r8lambda12DQeBDK6qkNggSAFqbxIHM6s registers) throws IOException {
            if (message.unknownFields == PathUtils.getDefaultInstance()) {
                message.unknownFields = PathUtils.create();
            }
            CodedInputStream input = CodedInputStream.newInstance(data, offset, length);
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (WireFormat.getTagWireType(tag)) {
                    case WireFormat.WIRETYPE_VARINT:
                        message.unknownFields.storeField(tag, input.readInt64());
                        break;
                    case WireFormat.WIRETYPE_FIXED64:
                        message.unknownFields.storeField(tag, input.readFixed64());
                        break;
                    case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                        message.unknownFields.storeField(tag, input.readBytes());
                        break;
                    case WireFormat.WIRETYPE_FIXED32:
                        message.unknownFields.storeField(tag, input.readFixed32());
                        break;
                    default:
                        input.skipField(tag);
                        break;
                }
            }
        }

        @Override
        public void makeImmutable(lambdaonReceivedError6<?, ?> message) {
            message.unknownFields.makeImmutable();
        }

        @Override
        public boolean isInitialized(lambdaonReceivedError6<?, ?> message) {
            return true;
        }

        @Override
        public boolean isEqual(lambdaonReceivedError6<?, ?> message, lambdaonReceivedError6<?, ?> other) {
            return message.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCodeOf(lambdaonReceivedError6<?, ?> message) {
            return message.unknownFields.hashCode();
        }
    }
}
