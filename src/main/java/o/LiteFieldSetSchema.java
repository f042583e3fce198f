/*
 * Adapts the generic FieldSetSchema operations to LiteMessage and LiteFieldSet. It reads and
 * replaces the field set held in a message's zzc field, creates and merges field sets, stores
 * varints, and hands size computation and writing to the field set.
 */
package o;

final class LiteFieldSetSchema extends FieldSetSchema {
    @Override
    final Object getFromMessage(Object obj) {
        return ((LiteMessage) obj).zzc;
    }

    /**
     * For field number 5, 5 << 3 gives tag 40; the low three bits stay 0, the varint wire type.
     */
    @Override
    final void addVarint(Object obj, int offset, long value) {
        // the field number is shifted into a wire-format tag
        ((LiteFieldSet) obj).storeField(offset << 3, Long.valueOf(value));
    }

    @Override
    final int getSerializedSize(Object obj) {
        return ((LiteFieldSet) obj).getSerializedSize();
    }

    @Override
    final Object merge(Object obj, Object newFieldsCollection) {
        LiteFieldSet defaultInstance = LiteFieldSet.getDefaultInstance();
        LiteFieldSet newFields = (LiteFieldSet) newFieldsCollection;
        // Merging in the shared default instance returns obj unchanged instead of calling
        // LiteFieldSet.merge.
        if (newFields.equals(defaultInstance)) {
            return obj;
        }
        return LiteFieldSet.merge((LiteFieldSet) obj, newFields);
    }

    @Override
    final Object newBuilder() {
        return LiteFieldSet.newInstance();
    }

    @Override
    final void makeImmutable(Object obj) {
        ((LiteMessage) obj).zzc.makeImmutable();
    }

    @Override
    final int getSerializedSizeAsMessageSet(Object obj) {
        return ((LiteFieldSet) obj).getSerializedSizeAsMessageSet();
    }

    @Override
    final void setToMessage(Object obj, Object newFieldsCollection) {
        LiteFieldSet newFields = (LiteFieldSet) newFieldsCollection;
        ((LiteMessage) obj).zzc = newFields;
    }

    @Override
    final void writeTo(Object obj, FieldWriter completion) {
        ((LiteFieldSet) obj).writeTo(completion);
    }
}
