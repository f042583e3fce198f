package reflection;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.LongRange;
import kotlinx.coroutines.Job;

/**
 * Create a derivative instance of `OutgoingContent` whose `Headers` are replaced by the result of `block`.
 *
 */
@Metadata(k = 2, d1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u001e\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0012\u0010\u0002\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00040\u0003\u00a8\u0006\u0005", mv = {1, 8, 0}, xi = 48, d2 = {"wrapHeaders", "Lio/ktor/http/content/OutgoingContent;", "block", "Lkotlin/Function1;", "Lio/ktor/http/Headers;", "ktor-client-core"})
public final class HeaderWrapping {
    public static final OutgoingContent wrap(final OutgoingContent content, final Function1<? super Headers, ? extends Headers> block) {
        if (content instanceof OutgoingContent.NoContent) {
            return new OutgoingContent.NoContent() {
                private final Headers level = block.invoke(content.getHeaders());
                
                @Override
                public Long getContentLength() {
                    return content.getContentLength();
                }
                
                @Override
                public ContentType getContentType() {
                    return content.getContentType();
                }
                
                @Override
                public HttpStatusCode getStatus() {
                    return content.getStatus();
                }
                
                @Override
                public Headers getHeaders() {
                    return this.level;
                }
            };
        }
        if (content instanceof OutgoingContent.ReadChannelContent) {
            return new OutgoingContent.ReadChannelContent() {
                private final Headers level = block.invoke(content.getHeaders());
                
                @Override
                public Long getContentLength() {
                    return content.getContentLength();
                }
                
                @Override
                public ContentType getContentType() {
                    return content.getContentType();
                }
                
                @Override
                public HttpStatusCode getStatus() {
                    return content.getStatus();
                }
                
                @Override
                public Headers getHeaders() {
                    return this.level;
                }
                
                @Override
                public ByteReadChannel readFrom() {
                    return ((OutgoingContent.ReadChannelContent)content).readFrom();
                }
                
                @Override
                public ByteReadChannel readFrom(final LongRange builder) {
                    return ((OutgoingContent.ReadChannelContent)content).readFrom(builder);
                }
            };
        }
        if (content instanceof OutgoingContent.WriteChannelContent) {
            return new OutgoingContent.WriteChannelContent() {
                private final Headers level = block.invoke(content.getHeaders());
                
                @Override
                public Long getContentLength() {
                    return content.getContentLength();
                }
                
                @Override
                public ContentType getContentType() {
                    return content.getContentType();
                }
                
                @Override
                public HttpStatusCode getStatus() {
                    return content.getStatus();
                }
                
                @Override
                public Headers getHeaders() {
                    return this.level;
                }
                
                @Override
                public Object writeTo(final ByteWriteChannel message, final Continuation<? super Unit> continuation) {
                    final Object o = ((OutgoingContent.WriteChannelContent)content).writeTo(message, continuation);
                    if (o == CoroutineIntrinsics.getCoroutineSuspended()) {
                        return o;
                    }
                    return Unit.INSTANCE;
                }
            };
        }
        if (content instanceof OutgoingContent.ByteArrayContent) {
            return new OutgoingContent.ByteArrayContent() {
                private final Headers level = block.invoke(content.getHeaders());
                
                @Override
                public byte[] bytes() {
                    return ((OutgoingContent.ByteArrayContent)content).bytes();
                }
                
                @Override
                public Long getContentLength() {
                    return content.getContentLength();
                }
                
                @Override
                public ContentType getContentType() {
                    return content.getContentType();
                }
                
                @Override
                public HttpStatusCode getStatus() {
                    return content.getStatus();
                }
                
                @Override
                public Headers getHeaders() {
                    return this.level;
                }
            };
        }
        if (content instanceof OutgoingContent.ProtocolUpgrade) {
            return new OutgoingContent.ProtocolUpgrade() {
                private final Headers level = block.invoke(content.getHeaders());
                
                @Override
                public Object upgrade(final ByteReadChannel statusCode, final ByteWriteChannel contentHeaders, final CoroutineContext method, final CoroutineContext fail, final Continuation<? super Job> continuation) {
                    return ((OutgoingContent.ProtocolUpgrade)content).upgrade(statusCode, contentHeaders, method, fail, continuation);
                }
                
                @Override
                public Long getContentLength() {
                    return content.getContentLength();
                }
                
                @Override
                public ContentType getContentType() {
                    return content.getContentType();
                }
                
                @Override
                public Headers getHeaders() {
                    return this.level;
                }
            };
        }
        throw new NoWhenBranchMatchedException();
    }
}
