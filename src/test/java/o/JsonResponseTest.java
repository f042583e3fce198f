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

    /** Keeps a count as text; its JSON value is the number. */
    static final class TextCount implements JsonFieldResponse.Converter<Integer, String> {
        @Override
        public int getInputType() {
            return 0;
        }

        @Override
        public int getOutputType() {
            return 7;
        }

        @Override
        public Object convert(Object value) {
            return String.valueOf(value);
        }

        @Override
        public Object revert(Object value) {
            return Integer.valueOf((String) value);
        }
    }

    static final class Counted extends JsonFieldResponse {
        @Override
        public Map<String, FieldDescriptor<?, ?>> getFieldMappings() {
            Map<String, FieldDescriptor<?, ?>> fields = new LinkedHashMap<>();
            fields.put("count", FieldDescriptor.ofConverted("count", 2, new TextCount(), false));
            return fields;
        }

        @Override
        protected boolean isFieldSet(String fieldName) {
            return true;
        }

        @Override
        protected Object getValueObject(String fieldName) {
            return "3";
        }
    }

    @Test
    public void aConvertedFieldTakesItsConvertersTypes() {
        assertEquals("{\"count\":3}", new Counted().toString());
    }

    @Test
    public void responseWritesItsSetFieldsAsJson() {
        Named response = new Named();
        response.values.put("name", "a\"b");
        response.values.put("count", 3);
        assertEquals("{\"name\":\"a\\\"b\",\"count\":3}", response.toString());
    }
}
