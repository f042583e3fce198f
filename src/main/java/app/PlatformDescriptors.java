package app;

/** The descriptors of the kinds of value that the platform encodes itself ({@link SavedStateEncoders}), one each. */
public final class PlatformDescriptors {
    private static final TypeDescriptor CHAR_SEQUENCE = new TypeDescriptor("charSequence");
    private static final TypeDescriptor PARCELABLE = new TypeDescriptor("parcelable");
    private static final TypeDescriptor SERIALIZABLE = new TypeDescriptor("serializable");
    private static final TypeDescriptor BINDER = new TypeDescriptor("binder");
    private static final TypeDescriptor CHAR_SEQUENCE_ARRAY = new TypeDescriptor("charSequenceArray");
    private static final TypeDescriptor ALTERNATE_CHAR_SEQUENCE_ARRAY = new TypeDescriptor("alternateCharSequenceArray");
    private static final TypeDescriptor CHAR_SEQUENCE_LIST = new TypeDescriptor("charSequenceList");
    private static final TypeDescriptor ALTERNATE_CHAR_SEQUENCE_LIST = new TypeDescriptor("alternateCharSequenceList");
    private static final TypeDescriptor PARCELABLE_ARRAY = new TypeDescriptor("parcelableArray");
    private static final TypeDescriptor ALTERNATE_PARCELABLE_ARRAY = new TypeDescriptor("alternateParcelableArray");
    private static final TypeDescriptor PARCELABLE_LIST = new TypeDescriptor("parcelableList");
    private static final TypeDescriptor ALTERNATE_PARCELABLE_LIST = new TypeDescriptor("alternateParcelableList");
    private static final TypeDescriptor SPARSE_ARRAY = new TypeDescriptor("sparseArray");
    private static final TypeDescriptor ALTERNATE_SPARSE_ARRAY = new TypeDescriptor("alternateSparseArray");
    private static final TypeDescriptor SECOND_ALTERNATE_SPARSE_ARRAY = new TypeDescriptor("secondAlternateSparseArray");

    private PlatformDescriptors() {
    }

    public static TypeDescriptor charSequenceDescriptor() {
        return CHAR_SEQUENCE;
    }

    public static TypeDescriptor parcelableDescriptor() {
        return PARCELABLE;
    }

    public static TypeDescriptor serializableDescriptor() {
        return SERIALIZABLE;
    }

    public static TypeDescriptor binderDescriptor() {
        return BINDER;
    }

    public static TypeDescriptor charSequenceArrayDescriptor() {
        return CHAR_SEQUENCE_ARRAY;
    }

    public static TypeDescriptor alternateCharSequenceArrayDescriptor() {
        return ALTERNATE_CHAR_SEQUENCE_ARRAY;
    }

    public static TypeDescriptor charSequenceListDescriptor() {
        return CHAR_SEQUENCE_LIST;
    }

    public static TypeDescriptor alternateCharSequenceListDescriptor() {
        return ALTERNATE_CHAR_SEQUENCE_LIST;
    }

    public static TypeDescriptor parcelableArrayDescriptor() {
        return PARCELABLE_ARRAY;
    }

    public static TypeDescriptor alternateParcelableArrayDescriptor() {
        return ALTERNATE_PARCELABLE_ARRAY;
    }

    public static TypeDescriptor parcelableListDescriptor() {
        return PARCELABLE_LIST;
    }

    public static TypeDescriptor alternateParcelableListDescriptor() {
        return ALTERNATE_PARCELABLE_LIST;
    }

    public static TypeDescriptor sparseArrayDescriptor() {
        return SPARSE_ARRAY;
    }

    public static TypeDescriptor alternateSparseArrayDescriptor() {
        return ALTERNATE_SPARSE_ARRAY;
    }

    public static TypeDescriptor secondAlternateSparseArrayDescriptor() {
        return SECOND_ALTERNATE_SPARSE_ARRAY;
    }
}
