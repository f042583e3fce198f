package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.annotation.Annotation;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;

import org.junit.Test;

public class BodyConvertersTest {
    private static final Annotation[] NONE = new Annotation[0];

    @Test
    public void bodiesAreBufferedDroppedOrPassedByDeclaredType() throws Exception {
        BodyConverterFactory factory = new BodyConverterFactory();
        MediaType text = MediaType.get("text/plain; charset=utf-8");
        Converter<ResponseBody, ?> buffered = factory.responseBodyConverter(ResponseBody.class, NONE, null);
        ResponseBody copy = (ResponseBody) buffered.convert(ResponseBody.create(text, "hello"));
        assertEquals("hello", copy.string());
        assertEquals(text, copy.contentType());

        assertNull(factory.responseBodyConverter(Void.class, NONE, null).convert(ResponseBody.create(text, "x")));
        assertSame(kotlin.Unit.INSTANCE, factory.responseBodyConverter(kotlin.Unit.class, NONE, null).convert(ResponseBody.create(text, "x")));
        assertNull(factory.responseBodyConverter(String.class, NONE, null));

        RequestBody body = RequestBody.create(text, "out");
        assertSame(body, ((Converter<Object, RequestBody>) factory.requestBodyConverter(RequestBody.class, NONE, NONE, null)).convert(body));
        assertNull(factory.requestBodyConverter(String.class, NONE, NONE, null));
    }
}
