package core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** A key-in filter passes the documents whose keys its array of references names. */
public class KeyFieldInFilterTest {
    private static final String ROOT = "projects/p/databases/(default)/documents/";

    private static Document document(String path) {
        DocumentKey key = DocumentKey.fromReference(ROOT + path);
        return () -> key;
    }

    @Test
    public void aDocumentNamedInTheArrayPasses() {
        KeyFieldInFilter filter = new KeyFieldInFilter(FieldPath.KEY_PATH,
                Value.ofArray(Arrays.asList(Value.ofReference(ROOT + "users/alice"), Value.ofReference(ROOT + "users/bob"))));
        assertTrue(filter.matches(document("users/bob")));
        assertFalse(filter.matches(document("users/carol")));
    }

    @Test
    public void theArrayMayHoldOnlyDocumentReferences() {
        assertThrows(AssertionError.class, () -> new KeyFieldInFilter(FieldPath.KEY_PATH, Value.ofReference(ROOT + "users/alice")));
        assertThrows(AssertionError.class, () -> new KeyFieldInFilter(FieldPath.KEY_PATH,
                Value.ofArray(Arrays.asList(Value.ofArray(Arrays.asList())))));
    }
}
