package core;

import com.google.protobuf.WireFormat;

/** A field of a message as its field set keeps it (protobuf's FieldSet.FieldDescriptorLite), ordered by number. */
interface FieldDescriptor extends Comparable<FieldDescriptor> {
    int number();

    WireFormat.FieldType fieldType();

    boolean isRepeated();
}
