package o;

import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u0018\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a&\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0012\b\u0002\u0010\u0003\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0005\u0018\u00010\u0004H\u0086@\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"bringIntoView", "", "Landroidx/compose/ui/node/DelegatableNode;", "bounds", "Lkotlin/Function0;", "Landroidx/compose/ui/geometry/Rect;", "(Landroidx/compose/ui/node/DelegatableNode;Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "ui_release"})
public final class BringIntoView {
    public static Object bringIntoView$default(popSystemNavigator node, Function0 boundsProvider, newSuccess continuation, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            boundsProvider = null;
        }
        return bringIntoView(node, boundsProvider, continuation);
    }

    public static final Object bringIntoView(popSystemNavigator node, Function0<enablePluginScriptAtRuntime> boundsProvider, newSuccess<? super CreditCardEditoronAttachedToWindow15> continuation) {
        if (!node.MediaSessionCompatResultReceiverWrapper().IResultReceiverStub()) {
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        }
        int mask = setDelegateFactory.ICustomTabsCallbackStub(524288);
        if (!node.MediaSessionCompatResultReceiverWrapper().IResultReceiverStub()) {
            ErrorReporting.fail("visitAncestors called on an unattached node");
        }
        getHitTestResult.IAuthTabCallbackStub current = node.MediaSessionCompatResultReceiverWrapper().PlaybackStateCompatCustomAction();
        destroyEngineWithActivity layoutNode = onFlutterUiNoLongerDisplayed.IPostMessageServiceStub(node);
        getHitTestResult.IAuthTabCallbackStub found;
        // Walks up the ancestors until the first node of the wanted kind is found.
        search:
        while (true) {
            found = null;
            if (layoutNode == null) {
                break;
            }
            if ((layoutNode.defaultViewModelProviderFactory_delegatelambda0().IAuthTabCallbackStub().MediaMetadataCompat() & mask) != 0) {
                for (; current != null; current = current.PlaybackStateCompatCustomAction()) {
                    if ((current.MediaSessionCompatQueueItem() & mask) != 0) {
                        found = current;
                        dummyServiceWorkerClientCompat stack = null;
                        while (found != null) {
                            if (found instanceof getEngineId) {
                                break search;
                            }
                            if ((found.MediaSessionCompatQueueItem() & mask) != 0 && (found instanceof onFlutterUiDisplayed)) {
                                getHitTestResult.IAuthTabCallbackStub delegate = ((onFlutterUiDisplayed) found).r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss();
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.RatingCompat()) {
                                    if ((delegate.MediaSessionCompatQueueItem() & mask) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new dummyServiceWorkerClientCompat(new getHitTestResult.IAuthTabCallbackStub[16], 0);
                                            }
                                            if (found != null) {
                                                if (stack != null) {
                                                    Boxes.boxBoolean(stack.IAuthTabCallbackStub(found));
                                                }
                                                found = null;
                                            }
                                            if (stack != null) {
                                                Boxes.boxBoolean(stack.IAuthTabCallbackStub(delegate));
                                            }
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = onFlutterUiNoLongerDisplayed.ICustomTabsCallbackStub(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.addMenuProvider();
            if (layoutNode != null) {
                FlutterEngineConfigurator chain = layoutNode.defaultViewModelProviderFactory_delegatelambda0();
                if (chain != null) {
                    current = chain.INotificationSideChannelStub();
                    continue;
                }
            }
            current = null;
        }
        getEngineId parent = (getEngineId) found;
        if (parent == null) {
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        }
        final fromString coordinates = onFlutterUiNoLongerDisplayed.ITrustedWebActivityCallbackStub(node);
        @animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u0004\u0018\u00010\u0001H\n\u00a2\u0006\u0002\b\u0002", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "Landroidx/compose/ui/geometry/Rect;", "invoke"})
        final class BoundsCallback extends IapEventJsonDataCreator<enablePluginScriptAtRuntime> implements Function0<enablePluginScriptAtRuntime> {
            @Override
            public enablePluginScriptAtRuntime invoke() {
                return getRect();
            }

            public final enablePluginScriptAtRuntime getRect() {
                Function0<enablePluginScriptAtRuntime> provider = boundsProvider;
                if (provider != null) {
                    enablePluginScriptAtRuntime rect = provider.invoke();
                    if (rect != null) {
                        return rect;
                    }
                }
                fromString attached = coordinates;
                if (!attached.INotificationSideChannelStub()) {
                    attached = null;
                }
                if (attached != null) {
                    return rebuildActionMode.INotificationSideChannelStub(LocalizationChannel.ITrustedWebActivityServiceStub(attached.ITrustedWebActivityServiceStub()));
                }
                return null;
            }

            BoundsCallback() {
                super(0);
            }
        }
        Object result = parent.ICustomTabsServiceStub(coordinates, new BoundsCallback(), continuation);
        if (result == getLifecycleCallbackssqip_releaseannotations.asInterface()) {
            return result;
        }
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
