package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RequestBodyUtilsTest {
    @Test
    public void aBodyIsSetWithItsType() {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        TypeInfo type = TypeInfoFactory.create(String.class, KotlinClasses.get(String.class), null);
        RequestBodyUtils.setBody(builder, "hello", type);
        assertSame("hello", builder.getBody());
        assertSame(type, builder.getBodyType());
        RequestBodyUtils.setBody(builder, null, type);
        assertSame(EmptyBody.INSTANCE, builder.getBody());
    }

    @Test
    public void preparedContentIsSentWithoutAType() {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        RequestBodyUtils.setBody(builder, EmptyBody.INSTANCE);
        assertSame(EmptyBody.INSTANCE, builder.getBody());
        assertNull(builder.getBodyType());
    }

    @Test
    public void aBodyTypeIsRequired() {
        assertThrows(NullPointerException.class, () -> RequestBodyUtils.setBody(new HttpRequestBuilder(), "x", null));
    }
}
