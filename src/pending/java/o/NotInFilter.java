package o;

import java.util.ArrayList;
import java.util.List;

public class NotInFilter extends FieldValueFilter {
    private final List<EntityKey> values = new ArrayList();

    NotInFilter(DocumentFieldPath field, DocumentValue value) {
        super(field, Operator.NOT_IN, value);
        this.values.addAll(FilterKeys.extractKeys(Operator.NOT_IN, value));
    }

    @Override
    public boolean matches(StoredDocument document) {
        // Matches every document whose key is absent from the list; field values are not read, so
        // documents lacking the field still match.
        return this.values.contains(document.getKey()) ^ true;
    }
}
