package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MoshiConverterTest {
    private static final Annotation[] NONE = new Annotation[0];

    private static glVertexAttribI4uiv body(String text) {
        return glVertexAttribI4uiv.IEngagementSignalsCallbackStub.IAuthTabCallbackStub(glVertexAttribI4uiv.ICustomTabsServiceStub, text, null, 2, null);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void responsesAreReadAndRequestsWrittenAsJson() throws Exception {
        MoshiConverterFactory factory = MoshiConverterFactory.create();
        getFocusables<glVertexAttribI4uiv, Object> reader = (getFocusables<glVertexAttribI4uiv, Object>) factory.ICustomTabsServiceStub(String.class, NONE, null);
        assertEquals("hi", reader.asInterface(body("\"hi\"")));
        assertThrows(RuntimeException.class, () -> reader.asInterface(body("\"hi\" \"again\"")));
        getFocusables<Object, glUnmapBuffer> writer = (getFocusables<Object, glUnmapBuffer>) factory.IEngagementSignalsCallbackStub(String.class, NONE, NONE, null);
        glUnmapBuffer request = writer.asInterface("hi");
        assertEquals(4, request.contentLength());
        assertEquals("application/json; charset=UTF-8", request.contentType().toString());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void nullsAreWrittenOnlyWhenAsked() throws Exception {
        Map<String, Object> value = new HashMap<>();
        value.put("a", null);
        getFocusables<Object, glUnmapBuffer> plain = (getFocusables<Object, glUnmapBuffer>) MoshiConverterFactory.create()
                .IEngagementSignalsCallbackStub(Map.class, NONE, NONE, null);
        getFocusables<Object, glUnmapBuffer> nulls = (getFocusables<Object, glUnmapBuffer>) MoshiConverterFactory.create().withSerializeNulls()
                .IEngagementSignalsCallbackStub(Map.class, NONE, NONE, null);
        assertEquals(2, plain.asInterface(value).contentLength());
        assertEquals(10, nulls.asInterface(value).contentLength());
    }
}
