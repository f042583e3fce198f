package o;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.coroutines.Continuation;

@Metadata(
   mv = {1, 8, 0},
   k = 2,
   xi = 48,
   d1 = {"\u0000\u001e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u001d\u0010\u0000\u001a\u0002H\u0001\"\u0006\b\u0000\u0010\u0001\u0018\u0001*\u00020\u0002H\u0087H\u00f8\u0001\u0000\u00a2\u0006\u0002\u0010\u0003\u001a\u001d\u0010\u0000\u001a\u00020\u0004*\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0006H\u0087@\u00f8\u0001\u0000\u00a2\u0006\u0002\u0010\u0007\u001a\u001d\u0010\u0000\u001a\u0002H\u0001\"\u0006\b\u0000\u0010\u0001\u0018\u0001*\u00020\bH\u0087H\u00f8\u0001\u0000\u00a2\u0006\u0002\u0010\t\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\n"},
   d2 = {"receive", "T", "Lio/ktor/client/call/HttpClientCall;", "(Lio/ktor/client/call/HttpClientCall;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "", "info", "Lio/ktor/util/reflect/TypeInfo;", "(Lio/ktor/client/call/HttpClientCall;Lio/ktor/util/reflect/TypeInfo;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "Lio/ktor/client/statement/HttpResponse;", "(Lio/ktor/client/statement/HttpResponse;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "ktor-client-core"}
)
public final class ReceiveKt {
   @Deprecated(
      message = "Use `body` method instead",
      replaceWith = @ReplaceWith(
   expression = "this.body<T>()",
   imports = {}
),
      level = DeprecationLevel.ERROR
   )
   public static final <T> Object receive(HttpClientCall $this$receive, Continuation<? super T> $completion) {
      throw new IllegalStateException("Use `body` method instead".toString());
   }

   @Deprecated(
      message = "Use `body` method instead",
      replaceWith = @ReplaceWith(
   expression = "this.body<T>()",
   imports = {}
),
      level = DeprecationLevel.ERROR
   )
   public static final <T> Object receive(HttpResponse $this$receive, Continuation<? super T> $completion) {
      throw new IllegalStateException("Use `body` method instead".toString());
   }

   @Deprecated(
      message = "Use `body` method instead",
      replaceWith = @ReplaceWith(
   expression = "this.body(info)",
   imports = {}
),
      level = DeprecationLevel.ERROR
   )
   public static final Object receive(HttpClientCall $this$receive, TypeInfo info, Continuation<Object> $completion) {
      throw new IllegalStateException("Use `body` method instead".toString());
   }
}
