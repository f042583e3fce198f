package o;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonResponseTest {
    /** A response with a name and a count, as a Play services JSON response declares its fields. */
    static final class Named extends JsonFieldResponse {
        private final Map<String, Object> values = new HashMap<>();

        @Override
        public Map<String, FieldDescriptor<?, ?>> getFieldMappings() {
            Map<String, FieldDescriptor<?, ?>> fields = new LinkedHashMap<>();
            fields.put("name", FieldDescriptor.ofString("name", 2));
            fields.put("count", FieldDescriptor.ofInteger("count", 3));
            return fields;
        }

        @Override
        protected boolean isFieldSet(String fieldName) {
            return values.containsKey(fieldName);
        }

        @Override
        protected Object getValueObject(String fieldName) {
            return values.get(fieldName);
        }
    }

    @Test
    public void responseWritesItsSetFieldsAsJson() {
        Named response = new Named();
        response.values.put("name", "a\"b");
        response.values.put("count", 3);
        assertEquals("{\"name\":\"a\\\"b\",\"count\":3}", response.toString());
    }
}
