package o;

@KotlinMetadata(kind = 2, data1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0*\n\u0010\0\"\u00020\u00012\u00020\u0001*\n\u0010\u0002\"\u00020\u00032\u00020\u0003\u00a8\u0006\u0004", version = {1, 8, 0}, extraInt = 48, data2 = {"ByteArrayContent", "Lio/ktor/http/content/ByteArrayContent;", "TextContent", "Lio/ktor/http/content/TextContent;", "ktor-http"})
public final class ContentFacade {
}
