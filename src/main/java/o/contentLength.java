package o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * The schema factory that {@link SchemaRegistry} uses (protobuf-lite's ManifestSchemaFactory): it
 * takes the info of {@link lambdaonReceivedError6}'s message types from {@link lambdaonPageStarted1}. The
 * field layout in that info is hidden, so the schema keeps every field that it reads as an unknown field
 * of the message. How other message types' layouts are read appears in no file.
 */
final class contentLength implements getOctets {
    @Override
    @SuppressWarnings("unchecked")
    public <T> getBytes<T> asInterface(Class<T> messageType) {
        lambdaonPageStarted1 factory = lambdaonPageStarted1.getInstance();
        if (!factory.ICustomTabsCallbackStub(messageType)) {
            throw new UnsupportedOperationException("Making a message schema is not in this tree");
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
        public void makeImmutable(Object message) {
            ((lambdaonReceivedError6<?, ?>) message).unknownFields.makeImmutable();
        }

        @Override
        public boolean isInitialized(Object message) {
            return true;
        }

        @Override
        public boolean messageEquals(Object message, Object other) {
            return ((lambdaonReceivedError6<?, ?>) message).unknownFields.equals(((lambdaonReceivedError6<?, ?>) other).unknownFields);
        }

        @Override
        public int messageHashCode(Object message) {
            return ((lambdaonReceivedError6<?, ?>) message).unknownFields.hashCode();
        }

        @Override
        public int getSerializedSize(Object message) {
            throw new UnsupportedOperationException("Writing these messages is not in this tree");
        }

        @Override
        public void writeTo(Object message, Pfx writer) {
            throw new UnsupportedOperationException("Writing these messages is not in this tree");
        }
    }
}
