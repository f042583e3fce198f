package app.protobuf;

import app.ProtoMessage;

import com.google.protobuf.ProtoSyntax;

/**
 * How a lite message type is laid out (protobuf-lite's MessageInfo), under the name that
 * {@code app.FieldListMessageInfo} gives it; in package {@code app} that name is another type.
 */
public interface MessageSchemaInfo {
    ProtoMessage getDefaultInstance();

    ProtoSyntax getSyntax();

    boolean isMessageSetWireFormat();
}
