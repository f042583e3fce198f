package app;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The lite runtime's unknown fields: the wire bytes that a message keeps for the fields it does not declare. */
final class LiteUnknownFieldHandler extends UnknownFieldHandler {
    @Override
    Object getFields(Object message) {
        ByteArrayOutputStream fields = new ByteArrayOutputStream();
        fields.writeBytes(((o.ProtoMessage<?, ?>) message).toByteArray());
        return fields;
    }

    @Override
    void setFields(Object message, Object fields) {
        ((o.ProtoMessage<?, ?>) message).setUnknownFields(((ByteArrayOutputStream) fields).toByteArray());
    }

    @Override
    Object merge(Object first, Object second) {
        ByteArrayOutputStream merged = new ByteArrayOutputStream();
        merged.writeBytes(((ByteArrayOutputStream) first).toByteArray());
        merged.writeBytes(((ByteArrayOutputStream) second).toByteArray());
        return merged;
    }

    @Override
    Object newBuilderFor(Object message) {
        return new ByteArrayOutputStream();
    }

    @Override
    void addInt(Object fields, int number, int value) {
        CodedOutputStream output = CodedOutputStream.newInstance((ByteArrayOutputStream) fields);
        try {
            output.writeInt32(number, value);
            output.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
