package core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The field map of a field set: made immutable, its repeated fields' lists can't be changed either. */
final class SizedFieldMap extends FieldMap {
    SizedFieldMap(int arraySize) {
        super(arraySize);
    }

    @Override
    @SuppressWarnings("unchecked")
    void makeImmutable() {
        for (int i = 0; i < arrayEntryCount(); i++) {
            Map.Entry<FieldDescriptor, Object> entry = arrayEntryAt(i);
            if (entry.getKey().isRepeated()) {
                entry.setValue(Collections.unmodifiableList((List<Object>) entry.getValue()));
            }
        }
        for (Map.Entry entry : otherEntries()) {
            if (((FieldDescriptor) entry.getKey()).isRepeated()) {
                entry.setValue(Collections.unmodifiableList((List<Object>) entry.getValue()));
            }
        }
        super.makeImmutable();
    }
}
