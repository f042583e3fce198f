package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;

import org.junit.Test;

public class FieldExcluderTest {
    static final class Sample {
        String name = "n";
        transient String cache = "c";
    }

    @Test
    public void defaultExcluderLeavesOutTransientFieldsAndJoinsGsonAsAFactory() throws Exception {
        assertTrue(FieldExcluder.DEFAULT.excludeField(Sample.class.getDeclaredField("cache"), true));
        assertFalse(FieldExcluder.DEFAULT.excludeField(Sample.class.getDeclaredField("name"), true));
        assertEquals("{\"name\":\"n\"}",
                new GsonBuilder().registerTypeAdapterFactory(FieldExcluder.DEFAULT).create().toJson(new Sample()));
    }
}
