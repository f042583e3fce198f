package o;

import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0&\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u001a'\u0010\u0005\u001a\u00020\u0006*\u00020\u00022\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\u0003\u001a\u00020\u0004H\u0087@\u00f8\u0001\0\u00a2\u0006\u0002\u0010\t\u001a\u0014\u0010\n\u001a\u00020\u000b*\u00020\u00022\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\f", ICustomTabsServiceStub = {1,
    8, 0}, INotificationSideChannelStub = 48, asInterface = {"bufferedWriter", "Ljava/io/BufferedWriter;",
    "Lio/ktor/utils/io/ByteWriteChannel;", "charset", "Ljava/nio/charset/Charset;", "write", "", "string", "",
    "(Lio/ktor/utils/io/ByteWriteChannel;Ljava/lang/String;Ljava/nio/charset/Charset;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    "writer", "Ljava/io/Writer;", "ktor-utils"})
public final class VerificationParameters {
  // Uses the default charset when bit 2 of mask is set.
  public static Object write$default(setApkSize $this$write, String string, Charset charset,
      newSuccess $completion, int mask, Object handler) {
    return write($this$write, string,
        (mask & 2) != 0 ? BuyerVerificationActivityParcelableSuccessResultCreator.RemoteActionCompatParcelizer
        : charset, $completion);
  }

  /**
   * Writes {@code string}, encoded with {@code charset}, to this channel.
   */
  @CardImageWhenMappings(ICustomTabsServiceStub = @switchBackToPan(IAuthTabCallbackStub = "writeFully(string.toByteArray(charset))", ICustomTabsCallbackStub = "io.ktor.utils.io.writeFully"), IEngagementSignalsCallbackStub = CreditCardEditor.ERROR, asInterface = "This is going to be removed or renamed.")
  public static final Object write(setApkSize $this$write, String string,
      Charset charset, newSuccess<? super CreditCardEditoronAttachedToWindow15> $completion) {
    byte[] bytes = string.getBytes(charset);
    Object result = getVersionName.asInterface($this$write, bytes, $completion);
    if (result == getLifecycleCallbackssqip_releaseannotations.asInterface()) {
      return result;
    }
    return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
  }

  // Uses the default charset when bit 1 of mask is set.
  public static BufferedWriter bufferedWriter$default(setApkSize $this$bufferedWriter, Charset charset,
      int mask, Object handler) {
    return bufferedWriter($this$bufferedWriter,
        (mask & 1) != 0 ? BuyerVerificationActivityParcelableSuccessResultCreator.RemoteActionCompatParcelizer
        : charset);
  }

  public static final BufferedWriter bufferedWriter(setApkSize $this$bufferedWriter,
      Charset charset) {
    Writer writer = new OutputStreamWriter(CardEditorStateWhenMappings.ICustomTabsServiceStub($this$bufferedWriter,
        null, 1, null), charset);
    return writer instanceof BufferedWriter ? (BufferedWriter) writer : new BufferedWriter(writer,
        8192);
  }

  // Uses the default charset when bit 1 of mask is set.
  public static Writer writer$default(setApkSize $this$writer, Charset charset, int mask,
      Object handler) {
    return writer($this$writer,
        (mask & 1) != 0 ? BuyerVerificationActivityParcelableSuccessResultCreator.RemoteActionCompatParcelizer
        : charset);
  }

  public static final Writer writer(setApkSize $this$writer, Charset charset) {
    return new OutputStreamWriter(CardEditorStateWhenMappings.ICustomTabsServiceStub($this$writer, null, 1, null),
        charset);
  }
}
