/*
 * Lays out a two-part Compose screen: a full-width surface holding topBar, above a vertically
 * scrolling column holding content followed by an inset-padded spacer. The entry point first folds
 * per-parameter change bits into i3 and may skip the whole body when nothing changed; otherwise it
 * resolves the default modifier and scroll state. That scroll state feeds a remembered derived
 * elevation of 0 or 8 dp, which is animated and handed to the surface, so the top bar rises once
 * the content scrolls. Every group and node opened on the composer is closed in reverse order, and
 * the restart scope re-runs the function with the resolved arguments.
 */
package reflection;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PaymentSheetScaffold {

    /**
     * i carries the caller's change bits, three per parameter starting at bit 1 (topBar 1-3,
     * content 4-6, modifier 7-9, scrollState 10-12); a set bit 0 blocks the whole-body skip and
     * lets the defaults block be skipped. i2 marks defaulted parameters: bit 0 topBar, 1 content,
     * 2 modifier, 3 scrollState.
     */
    public static final void PaymentSheetScaffold(
            final Function2<? super CompositionComposer, ? super Integer, UnitValue> topBar,
            final Function2<? super CompositionComposer, ? super Integer, UnitValue> content,
            Modifier modifier,
            ScrollState scrollState,
            CompositionComposer composer,
            final int i,
            final int i2) {
        int i3 = i;
        // This group is closed by endRestartGroup after both the skip path and the compose path,
        // so every exit from the branches below must reach it.
        CompositionComposer composerStartRestartGroup = composer.startRestartGroup(-140705205);
        // Collect the "changed" bits for each parameter (bit 0 of i2..i2&8 mark defaulted ones)
        if ((i2 & 1) != 0) {
            // A defaulted topBar fills its slot with 6 outright; otherwise, when the caller left
            // bits 1-3 empty, the instance is compared and 4 means changed while 2 means same.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerStartRestartGroup.changedInstance(topBar) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            // Same scheme for content in bits 4-6: 48 when defaulted, otherwise 32 for changed or
            // 16 for same.
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(content) ? 32 : 16;
        }
        // Kept so the defaults block below knows to swap in Modifier.Companion.
        int modifierDefault = i2 & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // 384 fills the modifier slot; the passed value is held only until the defaults block
            // replaces it.
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        ScrollState scrollState2;
        // The scrollState slot is filled only when the caller gave no bits for it; a defaulted
        // scroll state records 1024 (same) without comparing, since a remembered one is created
        // below.
        if ((i & 7168) == 0) {
            int scrollFlag;
            if ((i2 & 8) == 0) {
                scrollState2 = scrollState;
                if (composerStartRestartGroup.changed(scrollState)) {
                    scrollFlag = 2048;
                } else {
                    scrollFlag = 1024;
                }
            } else {
                scrollState2 = scrollState;
                scrollFlag = 1024;
            }
            i3 |= scrollFlag;
        } else {
            scrollState2 = scrollState;
        }
        // 1170 is 2 + 16 + 128 + 1024, every slot reporting same, and 5851 masks those slots plus
        // bit 0. For example, i = 0 with all four comparisons equal gives i3 = 1170, so the body
        // is skipped when the composer allows it; a set bit 0 or any changed slot (4, 32, 256,
        // 2048 lack the masked same bit) forces composition.
        if ((i3 & 5851) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group so the group can be skipped as a unit
            // on recomposition.
            composerStartRestartGroup.startDefaults();
            // With bit 0 set and defaults still valid, the values resolved earlier arrive again
            // through the restart lambda, so only the defaulted scroll state's change bits need
            // clearing.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                i3 = (i2 & 8) != 0 ? i3 & -7169 : i3;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    // A defaulted scroll state starts at position 0 and is remembered; its change
                    // bits are cleared because the value now comes from inside this call rather
                    // than from the caller.
                    scrollState2 = Scrolling.rememberScrollState(0, composerStartRestartGroup, 0, 1);
                    i3 &= -7169;
                }
            }
            composerStartRestartGroup.endDefaults();
            // Trace start and end come in pairs; the matching end sits at the bottom of the
            // compose path.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(-140705205, i3, -1, "com.stripe.android.paymentsheet.ui.PaymentSheetScaffold (PaymentSheetScaffold.kt:27)");
            }
            // The derived elevation state is built only while the remembered slot is still empty,
            // then reused, so it keeps the scroll state resolved in that first pass.
            composerStartRestartGroup.startReplaceableGroup(-168058096);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == CompositionComposer.Companion.getEmpty()) {
                final ScrollState elevationScrollState = scrollState2;

                // Target elevation of the top bar: raised once the content is scrolled
                final class ElevationLambda extends ArityLambda implements Function0 {
                    @Override
                    public Object invoke() {
                        return DpValue.box(elevation());
                    }

                    public final float elevation() {
                        // Any positive offset counts as scrolled: an offset of 1 gives 8 dp and an
                        // offset of 0 gives 0 dp.
                        if (elevationScrollState.getValue() > 0) {
                            return DpValue.of(8);
                        }
                        return DpValue.of(0);
                    }

                    ElevationLambda() {
                        super(0);
                    }
                }
                // derivedStateOf reads the scroll value itself, so readers are invalidated only
                // when the result flips between 0 and 8 dp, not on every scroll step.
                objRememberedValue = SnapshotStates.derivedStateOf((Function0) new ElevationLambda());
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ValueState state = (ValueState) objRememberedValue;
            composerStartRestartGroup.endReplaceableGroup();
            // Animates toward the derived target instead of jumping between 0 and 8 dp; the string
            // labels the animation.
            ValueState<DpValue> animatedElevation = AnimatedStates.animateDpAsState(elevationFor(state),
                    null, "PaymentSheetTopBarElevation", null, composerStartRestartGroup, 384, 10);

            // Outer column
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            ComposeTrace.sourceInformation(composerStartRestartGroup, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            // The outer column stacks the surface above the scrolling area with top arrangement
            // and start alignment; the caller's modifier is applied to it through the
            // materializer.
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            ComposeTrace.sourceInformation(composerStartRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap localValues = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0<UiNode> constructor = UiNode.Companion.getConstructor();
            Function3<NodeUpdater<UiNode>, CompositionComposer, Integer, UnitValue> materializer = LayoutModifiers.materializerOf(modifier2);
            // invalidApplier is called when the composer's applier is not an Applier, before any
            // node is emitted.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the updates below patch it.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            CompositionComposer updater = NodeUpdates.of(composerStartRestartGroup);
            NodeUpdates.set(updater, measurePolicy, UiNode.Companion.getSetMeasurePolicy());
            NodeUpdates.set(updater, localValues, UiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = UiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, so an unchanged hash costs no update.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // Applies the modifier chain to the node once the measure policy and composition
            // locals are set.
            materializer.invoke(NodeUpdater.box(NodeUpdater.create(composerStartRestartGroup)),
                    composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            ComposeTrace.sourceMarkerStart(composerStartRestartGroup, 276693656, "C79@3979L9:Column.kt#2w3rfo");
            ColumnScope columnScope = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Reading the animated value here subscribes this composition to each change of the
            // animation.
            float elevation = elevationForDp(animatedElevation);

            // Top bar content shown inside the elevated surface
            final class ContentLambda extends ArityLambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((CompositionComposer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void content(CompositionComposer composer2, int changed) {
                    // Skips re-running topBar when the flags report no change and the composer
                    // permits skipping; topBar itself is called with zero change bits.
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(138113241, changed, -1,
                                "com.stripe.android.paymentsheet.ui.PaymentSheetScaffold.<anonymous>.<anonymous> (PaymentSheetScaffold.kt:47)");
                    }
                    topBar.invoke(composer2, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                }

                ContentLambda() {
                    super(2);
                }
            }
            // Full-width surface with default shape and colours whose elevation is the animated
            // value; the top-bar lambda is wrapped by composableLambda so it can be restarted on
            // its own.
            Surfaces.surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, 0L, 0L, null,
                    elevation,
                    (Function2) ComposableLambdas.composableLambda(composerStartRestartGroup, 138113241, true,
                            new ContentLambda()),
                    composerStartRestartGroup, 1572870, 30);
            // The inner column scrolls with the resolved scroll state, the same one that drives
            // the elevation, so scrolling the content is what raises the top bar.
            Modifier scrollModifier = Scrolling.verticalScroll(ModifierDecorators.decorate(Modifier.Companion),
                    scrollState2, false, null, false, 14, null);

            // Inner scrolling column
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            ComposeTrace.sourceInformation(composerStartRestartGroup, "CC(Column)P(2,3,1)77@3865L61,78@3931L133:Column.kt#2w3rfo");
            MeasurePolicy measurePolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            ComposeTrace.sourceInformation(composerStartRestartGroup, "CC(Layout)P(!1,2)78@3182L23,80@3272L420:Layout.kt#80mrfh");
            int compositeKeyHash2 = Composables.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap localValues2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0<UiNode> constructor2 = UiNode.Companion.getConstructor();
            // Unlike the outer column, this materializer applies the scroll modifier, not the
            // caller's modifier.
            Function3<NodeUpdater<UiNode>, CompositionComposer, Integer, UnitValue> materializer2 = LayoutModifiers.materializerOf(scrollModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            CompositionComposer updater2 = NodeUpdates.of(composerStartRestartGroup);
            NodeUpdates.set(updater2, measurePolicy2, UiNode.Companion.getSetMeasurePolicy());
            NodeUpdates.set(updater2, localValues2, UiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = UiNode.Companion.getSetCompositeKeyHash();
            if (updater2.getInserting()
                    || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                updater2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
            }
            materializer2.invoke(NodeUpdater.box(NodeUpdater.create(composerStartRestartGroup)),
                    composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            ComposeTrace.sourceMarkerStart(composerStartRestartGroup, 276693656, "C79@3979L9:Column.kt#2w3rfo");
            ColumnScope columnScope2 = (ColumnScope) ColumnScopeInstance.INSTANCE;
            // Shifts content's slot (bits 4-6) down into bits 1-3, its own first slot: for
            // example, i3 holding 16 for unchanged content passes 2.
            content.invoke(composerStartRestartGroup, i3 >> 3 & 14);
            // The spacer after the content is padded by the insets from
            // WindowInsetsAccess.paddingFor and sits at the end of the scrollable area.
            Spacers.spacer(PaddingKt.padding(Modifier.Companion,
                    WindowInsetsAccess.paddingFor(InsetSources.Companion, composerStartRestartGroup, 8)),
                    composerStartRestartGroup, 0);
            // Closes the inner column's marker, groups and node in reverse order of opening, then
            // the outer column's the same way; a missing or misplaced end would leave the
            // composer's group stack unbalanced.
            ComposeTrace.sourceMarkerEnd(composerStartRestartGroup);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            ComposeTrace.sourceMarkerEnd(composerStartRestartGroup);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        }
        // Reached from both branches; when a scope is returned, it is given a lambda that re-runs
        // this function.
        RestartScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier and scroll state are captured, so a restart reuses the values
            // chosen in this run rather than recomputing them.
            final Modifier finalModifier = modifier2;
            final ScrollState finalScrollState = scrollState2;

            // Re-invokes this composable when the scope is recomposed
            final class RecomposeLambda extends ArityLambda implements Function2 {
                public final void invoke(CompositionComposer composer2, int changed) {
                    // Bit 0 is set in the flags passed on, which lets the defaults block be
                    // skipped while defaults stay valid; i2 goes through unchanged so the default
                    // bits keep their meaning.
                    PaymentSheetScaffold.PaymentSheetScaffold(topBar, content, finalModifier, finalScrollState,
                            composer2, ChangedFlags.update(i | 1), i2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((CompositionComposer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                RecomposeLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope((Function2) new RecomposeLambda());
        }
    }

    /**
     * Unboxes the current derived target into the float that animateDpAsState takes.
     */
    private static final float elevationFor(ValueState<DpValue> state) {
        return state.getValue().unbox();
    }

    /**
     * Unboxes the current animated value into the float passed as the surface's elevation.
     */
    private static final float elevationForDp(ValueState<DpValue> state) {
        return state.getValue().unbox();
    }
}
