package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** A typed labels message keeps the type and labels its builder was given. */
public class TypedLabelsTest {
    @Test
    public void theBuilderGivesAMessageWithItsTypeAndLabels() {
        TypedLabels.Builder builder = TypedLabels.newBuilder().setType("device").putLabels("os", "android");
        TypedLabels message = builder.getDefaultViewModelProviderFactory();
        assertEquals("device", message.getType());
        assertEquals(Collections.singletonMap("os", "android"), message.getLabelsMap());
        assertEquals("android", message.getLabelsOrThrow("os"));

        builder.putLabels("arch", "arm64");
        assertEquals(1, message.getLabelsCount());
        assertTrue(builder.getDefaultViewModelProviderFactory().containsLabels("arch"));
    }

    @Test
    public void aMissingLabelGivesTheDefaultOrThrows() {
        TypedLabels empty = TypedLabels.getDefaultInstance();
        assertFalse(empty.containsLabels("os"));
        assertEquals("none", empty.getLabelsOrDefault("os", "none"));
        assertThrows(IllegalArgumentException.class, () -> empty.getLabelsOrThrow("os"));
        assertThrows(UnsupportedOperationException.class, () -> empty.getLabelsMap().put("os", "android"));
    }
}
