/*
 * Composable column body for a titled section: it builds a padded column node, writes its title
 * text, invokes two caller-supplied content slots in order, and ends with an action button. The
 * button's click is wrapped in ComposableContentInvoker, so the shared StateDelegate is updated
 * before the caller's click handler runs. All values come from fields captured at construction,
 * and the composer groups opened on the way in are closed in reverse order at the end.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.button.Symmetric;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9,
        0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "Landroidx/compose/foundation/layout/ColumnScope;", "invoke", "(Landroidx/compose/foundation/layout/ColumnScope;Landroidx/compose/runtime/Composer;I)V"})
final class ComposableContentLambda extends Lambda implements Function3 {
    // Captured values, read once per invocation and copied into locals before the column is
    // emitted.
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
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.IEngagementSignalsCallbackStub(scope, "");
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed & 0x51) == 16 && composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
            return;
        }
        // The same RatingCompat() check guards the closing call at the end of the method, which
        // keeps the two calls paired.
        if (ComposerKt.RatingCompat()) {
            ComposerKt.asInterface(178055957, changed, -1, "");
        }
        // Outer modifier with 20 dp as its first value; the materializer applies it to the column
        // node below.
        Modifier paddedModifier = setOnClusterItemInfoWindowLongClickListener.ICustomTabsCallbackStub((Modifier) Modifier.Companion, KeyboardChannel.dp(20), 0.0f, 2, (Object) null);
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
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.ICustomTabsServiceStub(-1323940314);
        ComposerKt.IAuthTabCallbackStub(composer, "");
        // The key hash and current composition locals are read before the node is created, so they
        // can be written into that node's updaters.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.IResultReceiverStub();
        kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
        if (!(composer.IMediaControllerCallbackStub() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        // When the composer is inserting, a new node is built from nodeFactory; otherwise the
        // existing node at this position is reused.
        if (composer.ParcelableVolumeInfo()) {
            composer.IEngagementSignalsCallbackStub(nodeFactory);
        } else {
            composer.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs();
        }
        Composer updater = PrintJobSettings.ICustomTabsCallbackStub(composer);
        PrintJobSettings.asInterface(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        PrintJobSettings.asInterface(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the stored value differs from
        // keyHash, which avoids redundant writes on recomposition.
        if (updater.ParcelableVolumeInfo() || !Intrinsics.IAuthTabCallbackStub(updater.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(), Integer.valueOf(keyHash))) {
            updater.ICustomTabsServiceStub(Integer.valueOf(keyHash));
            updater.IAuthTabCallbackStub(Integer.valueOf(keyHash), keyHashSetter);
        }
        // Applies paddedModifier to the node just emitted.
        materializer.invoke(didChangeProgress.IAuthTabCallbackStub(didChangeProgress.ICustomTabsServiceStub(composer)).served(), composer, 0);
        composer.ICustomTabsServiceStub(2058660585);
        ComposerKt.asInterface(composer, 276693656, "");
        ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
        TextStyle textStyle = gr.IAuthTabCallbackStub.IEngagementSignalsCallbackStub(composer, gr.IEngagementSignalsCallbackStub).INotificationSideChannelStub();
        // Title text styled from the theme value read above, with 8 dp in the fourth modifier slot
        // to space it from the content below.
        TextComposable.IAuthTabCallbackStub(title, setOnClusterItemInfoWindowLongClickListener.asInterface((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f, KeyboardChannel.dp(8), 7, (Object) null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        // Both slots receive the same ColumnScope, so their children stack in this column in call
        // order.
        firstContent.invoke(columnScope, composer, 6);
        secondContent.invoke(columnScope, composer, 6);
        // The button modifier carries 16 dp in its second slot.
        Modifier buttonModifier = setOnClusterItemInfoWindowLongClickListener.ICustomTabsCallbackStub((Modifier) Modifier.Companion, 0.0f, KeyboardChannel.dp(16), 1, (Object) null);
        // The click is wrapped so that the delegate is updated before onButtonClick runs.
        Symmetric.actionButton(buttonText, buttonEnabled, (Function0<Unit>) new ComposableContentInvoker(delegate, onButtonClick), buttonModifier, false, false, composer, 3072, 48);
        // Unwinds in reverse order: the three MediaMetadataCompat calls pair with the three
        // ICustomTabsServiceStub keys, and MediaBrowserCompatMediaItem ends the node begun by
        // r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28. Dropping or reordering any of them breaks the
        // composer's group nesting.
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
        // Arity 3 matches Function3; the casts narrow the wildcard slot types to the exact types
        // stored in the fields.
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
