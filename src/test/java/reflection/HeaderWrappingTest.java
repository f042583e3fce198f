package reflection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.ByteArrayContent;
import io.ktor.http.content.OutgoingContent;

import org.junit.Test;

public class HeaderWrappingTest {
    @Test
    public void wrappedContentKeepsItsBytesAndTypeWithTheNewHeaders() {
        OutgoingContent content = new ByteArrayContent(new byte[] {1, 2, 3}, ContentType.Application.INSTANCE.getJson(), null);
        OutgoingContent wrapped = HeaderWrapping.wrap(content, old -> {
            HeadersBuilder builder = new HeadersBuilder(0);
            builder.append("X-Trace", "abc");
            return builder.build();
        });
        assertTrue(wrapped instanceof OutgoingContent.ByteArrayContent);
        assertArrayEquals(new byte[] {1, 2, 3}, ((OutgoingContent.ByteArrayContent) wrapped).bytes());
        assertEquals(ContentType.Application.INSTANCE.getJson(), wrapped.getContentType());
        Headers headers = wrapped.getHeaders();
        assertEquals("abc", headers.get("X-Trace"));
    }
}
