package o;

@animateTo(
   ICustomTabsServiceStub = {2, 0, 0},
   IAuthTabCallbackStub = 1,
   INotificationSideChannelStub = 48,
   ICustomTabsCallbackStub = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0006\u00c0\u0006\u0001"},
   asInterface = {"Landroidx/compose/ui/text/LinkInteractionListener;", "", "onClick", "", "link", "Landroidx/compose/ui/text/LinkAnnotation;", "ui-text"}
)
public interface LinkInteractionListener {
   void onClick(LinkAnnotation link);
}
