package o;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.protobuf.CodedOutputStream;

/**
 * protobuf-lite's FieldSet element codec: the size and the encoding of one field's value by its
 * declared type, each handing on to CodedOutputStream. Strings are Java strings, bytes are this
 * package's ByteData, enums their numbers and messages this package's ProtoMessage.
 */
final class FieldCodec {
    private FieldCodec() {
    }

    /** The bytes of the tag and the value; a group's tag is counted twice, for its start and end. */
    static int computeElementSize(WireFieldType type, int number, Object value) {
        int tagSize = CodedOutputStream.computeTagSize(number);
        if (type == WireFieldType.GROUP) {
            tagSize *= 2;
        }
        return tagSize + computeElementSizeNoTag(type, value);
    }

    static int computeElementSizeNoTag(WireFieldType type, Object value) {
        switch (type) {
            case DOUBLE:
                return CodedOutputStream.computeDoubleSizeNoTag((Double) value);
            case FLOAT:
                return CodedOutputStream.computeFloatSizeNoTag((Float) value);
            case INT64:
                return CodedOutputStream.computeInt64SizeNoTag((Long) value);
            case UINT64:
                return CodedOutputStream.computeUInt64SizeNoTag((Long) value);
            case INT32:
                return CodedOutputStream.computeInt32SizeNoTag((Integer) value);
            case FIXED64:
                return CodedOutputStream.computeFixed64SizeNoTag((Long) value);
            case FIXED32:
                return CodedOutputStream.computeFixed32SizeNoTag((Integer) value);
            case BOOL:
                return CodedOutputStream.computeBoolSizeNoTag((Boolean) value);
            case STRING:
                return CodedOutputStream.computeStringSizeNoTag((String) value);
            case GROUP:
                return ((ProtoMessage<?, ?>) value).toByteArray().length;
            case MESSAGE:
                return CodedOutputStream.computeByteArraySizeNoTag(((ProtoMessage<?, ?>) value).toByteArray());
            case BYTES:
                return CodedOutputStream.computeBytesSizeNoTag(((ByteData) value).proto());
            case UINT32:
                return CodedOutputStream.computeUInt32SizeNoTag((Integer) value);
            case ENUM:
                return CodedOutputStream.computeEnumSizeNoTag((Integer) value);
            case SFIXED32:
                return CodedOutputStream.computeSFixed32SizeNoTag((Integer) value);
            case SFIXED64:
                return CodedOutputStream.computeSFixed64SizeNoTag((Long) value);
            case SINT32:
                return CodedOutputStream.computeSInt32SizeNoTag((Integer) value);
            case SINT64:
                return CodedOutputStream.computeSInt64SizeNoTag((Long) value);
            default:
                throw new IllegalArgumentException("Unknown field type " + type);
        }
    }

    /** Writes the tag and the value; a group is written between its start and end tags. */
    static void writeElement(CodedOutput output, WireFieldType type, int number, Object value) {
        CodedOutputStream out = output.stream;
        try {
            switch (type) {
                case DOUBLE:
                    out.writeDouble(number, (Double) value);
                    break;
                case FLOAT:
                    out.writeFloat(number, (Float) value);
                    break;
                case INT64:
                    out.writeInt64(number, (Long) value);
                    break;
                case UINT64:
                    out.writeUInt64(number, (Long) value);
                    break;
                case INT32:
                    out.writeInt32(number, (Integer) value);
                    break;
                case FIXED64:
                    out.writeFixed64(number, (Long) value);
                    break;
                case FIXED32:
                    out.writeFixed32(number, (Integer) value);
                    break;
                case BOOL:
                    out.writeBool(number, (Boolean) value);
                    break;
                case STRING:
                    out.writeString(number, (String) value);
                    break;
                case GROUP:
                    out.writeTag(number, 3);
                    out.writeRawBytes(((ProtoMessage<?, ?>) value).toByteArray());
                    out.writeTag(number, 4);
                    break;
                case MESSAGE:
                    out.writeByteArray(number, ((ProtoMessage<?, ?>) value).toByteArray());
                    break;
                case BYTES:
                    out.writeBytes(number, ((ByteData) value).proto());
                    break;
                case UINT32:
                    out.writeUInt32(number, (Integer) value);
                    break;
                case ENUM:
                    out.writeEnum(number, (Integer) value);
                    break;
                case SFIXED32:
                    out.writeSFixed32(number, (Integer) value);
                    break;
                case SFIXED64:
                    out.writeSFixed64(number, (Long) value);
                    break;
                case SINT32:
                    out.writeSInt32(number, (Integer) value);
                    break;
                case SINT64:
                    out.writeSInt64(number, (Long) value);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown field type " + type);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
