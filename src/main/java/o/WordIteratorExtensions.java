package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u000e\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001H\0\u001a\u0014\u0010\u0004\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001H\0\u00a8\u0006\u0005", ICustomTabsServiceStub = {2,
        0, 0}, INotificationSideChannelStub = 48, asInterface = {"getWordStart", "",
        "Landroidx/compose/ui/text/android/selection/WordIterator;", "offset", "getWordEnd", "ui-text"})
public final class WordIteratorExtensions {
   public static final int getWordStart(DartMessengerDartMessengerTaskQueue $this$getWordStart, int offset) {
      int index;
      if ($this$getWordStart.IPostMessageServiceStub($this$getWordStart.ITrustedWebActivityCallbackStub(offset))) {
         index = $this$getWordStart.IAuthTabCallbackStub(offset);
      } else {
         index = $this$getWordStart.ICustomTabsCallbackStub(offset);
      }

      // -1 means no boundary was found; the offset itself is used then
      return index == -1 ? offset : index;
   }

   public static final int getWordEnd(DartMessengerDartMessengerTaskQueue $this$getWordEnd, int offset) {
      int index;
      if ($this$getWordEnd.ICustomTabsServiceStub($this$getWordEnd.RemoteActionCompatParcelizer(offset))) {
         index = $this$getWordEnd.asInterface(offset);
      } else {
         index = $this$getWordEnd.IEngagementSignalsCallbackStub(offset);
      }

      return index == -1 ? offset : index;
   }
}
