package o;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9,
        0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "Landroidx/compose/foundation/layout/ColumnScope;", "invoke", "(Landroidx/compose/foundation/layout/ColumnScope;Landroidx/compose/runtime/Composer;I)V"})
final class ComposableContentLambda extends Lambda implements Function3 {
    final String title;
    final Function3<ColumnScope, Composer, Integer, Unit> firstContent;
    final Function3<ColumnScope, Composer, Integer, Unit> secondContent;
    final String buttonText;
    final boolean buttonEnabled;
    final StateDelegate delegate;
    final Function0<Unit> onButtonClick;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.IEngagementSignalsCallbackStub;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.IEngagementSignalsCallbackStub(scope, "");
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed & 0x51) == 16 && composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
            return;
        }
        if (ComposerKt.RatingCompat()) {
            ComposerKt.asInterface(178055957, changed, -1, "");
        }
        Modifier paddedModifier = PaddingKt.ICustomTabsCallbackStub((Modifier) Modifier.INotificationSideChannelStub, KeyboardChannel.dp(20), 0.0f, 2, (Object) null);
        String title = this.title;
        Function3<ColumnScope, Composer, Integer, Unit> firstContent = this.firstContent;
        Function3<ColumnScope, Composer, Integer, Unit> secondContent = this.secondContent;
        String buttonText = this.buttonText;
        boolean buttonEnabled = this.buttonEnabled;
        StateDelegate delegate = this.delegate;
        Function0<Unit> onButtonClick = this.onButtonClick;
        // Column layout node: measure policy, node creation and its updaters.
        composer.ICustomTabsServiceStub(-483455358);
        ComposerKt.IAuthTabCallbackStub(composer, "");
        MeasurePolicy measurePolicy = ColumnKt.ICustomTabsServiceStub(Arrangement.IEngagementSignalsCallbackStub.MediaBrowserCompatItemReceiver(), Alignment.asInterface.MediaSessionCompatResultReceiverWrapper(), composer, 0);
        composer.ICustomTabsServiceStub(-1323940314);
        ComposerKt.IAuthTabCallbackStub(composer, "");
        int keyHash = ComposablesKt.IAuthTabCallbackStub(composer, 0);
        CompositionLocalMap localMap = composer.IResultReceiverStub();
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.IAuthTabCallbackStub_4.asInterface();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.asInterface(paddedModifier);
        if (!(composer.IMediaControllerCallbackStub() instanceof Applier)) {
            ComposablesKt.ICustomTabsCallbackStub();
        }
        composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        if (composer.ParcelableVolumeInfo()) {
            composer.IEngagementSignalsCallbackStub(nodeFactory);
        } else {
            composer.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs();
        }
        Composer updater = PrintJobSettings.of(composer);
        PrintJobSettings.set(updater, measurePolicy, ComposeUiNode.IAuthTabCallbackStub_4.IEngagementSignalsCallbackStub());
        PrintJobSettings.set(updater, localMap, ComposeUiNode.IAuthTabCallbackStub_4.IPostMessageServiceStub());
        Function2 keyHashSetter = ComposeUiNode.IAuthTabCallbackStub_4.ICustomTabsCallbackStub();
        if (updater.ParcelableVolumeInfo() || !Intrinsics.IAuthTabCallbackStub(updater.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(), Integer.valueOf(keyHash))) {
            updater.ICustomTabsServiceStub(Integer.valueOf(keyHash));
            updater.IAuthTabCallbackStub(Integer.valueOf(keyHash), keyHashSetter);
        }
        materializer.invoke(SkippableUpdater.IAuthTabCallbackStub(SkippableUpdater.ICustomTabsServiceStub(composer)), composer, 0);
        composer.ICustomTabsServiceStub(2058660585);
        ComposerKt.asInterface(composer, 276693656, "");
        ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.ICustomTabsServiceStub;
        TextStyle textStyle = MaterialTheme.IAuthTabCallbackStub.IEngagementSignalsCallbackStub(composer, MaterialTheme.IEngagementSignalsCallbackStub).INotificationSideChannelStub();
        TextComposable.text(title, PaddingKt.asInterface((Modifier) Modifier.INotificationSideChannelStub, 0.0f, 0.0f, 0.0f, KeyboardChannel.dp(8), 7, (Object) null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        firstContent.invoke(columnScope, composer, 6);
        secondContent.invoke(columnScope, composer, 6);
        Modifier buttonModifier = PaddingKt.ICustomTabsCallbackStub((Modifier) Modifier.INotificationSideChannelStub, 0.0f, KeyboardChannel.dp(16), 1, (Object) null);
        Symmetric.actionButton(buttonText, buttonEnabled, (Function0<Unit>) new ComposableContentInvoker(delegate, onButtonClick), buttonModifier, false, false, composer, 3072, 48);
        ComposerKt.asInterface(composer);
        composer.MediaMetadataCompat();
        composer.MediaBrowserCompatMediaItem();
        composer.MediaMetadataCompat();
        composer.MediaMetadataCompat();
        if (ComposerKt.RatingCompat()) {
            ComposerKt.MediaMetadataCompat();
        }
    }

    ComposableContentLambda(String title, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> firstContent, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> secondContent, String buttonText, boolean buttonEnabled, StateDelegate delegate, Function0<Unit> onButtonClick) {
        super(3);
        this.title = title;
        this.firstContent = (Function3<ColumnScope, Composer, Integer, Unit>) firstContent;
        this.secondContent = (Function3<ColumnScope, Composer, Integer, Unit>) secondContent;
        this.buttonText = buttonText;
        this.buttonEnabled = buttonEnabled;
        this.delegate = delegate;
        this.onButtonClick = onButtonClick;
    }
}
