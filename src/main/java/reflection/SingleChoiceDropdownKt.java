/*
 * Draws a single-choice dropdown. SingleChoiceDropdown passes setOnDragListener a column holding a
 * resolved title header and one Choice row per list item, and each row reports its item through
 * ChoiceSelectedLambda. ChoiceImpl builds a clickable row from an optional icon, the title text, a
 * spacer and a marker whose float argument follows isSelected. Both functions compute per-argument
 * change flags, may skip their body, and register a restart lambda that calls them again with the
 * same arguments.
 */
package reflection;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import com.stripe.android.uicore.elements.SingleChoiceDropdownItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o.AttributionIdInitializer;
import o.FlutterLocationServiceLocalBinder;
import o.JavaScriptBridgeInterface1;
import o.KeyboardChannel;
import o.KeyboardMap;
import o.MyWebStorage3;
import o.PrintJobSettings;
import o.CreditCardEditoronAttachedToWindow15;
import o.Ranim;
import o.ResolvableString;
import o.Rcolor;
import o.animateTo;
import o.canGoForward;
import o.canScrollHorizontally;
import o.describeContents;
import o.detected;
import o.didChangeProgress;
import o.find;
import o.getHitTestResult;
import o.getLogTag;
import o.getMessageId;
import o.getMouseCursorChannel;
import o.getPixelDensity;
import o.UiLayoutNode;
import o.gj;
import o.gr;
import o.isClass;
import o.jf;
import o.jl;
import o.la;
import o.launchUrlWithSession;
import o.poly_pointwise;
import o.setCookie;
import o.setIconColor;
import o.setOnClusterItemInfoWindowLongClickListener;
import o.setOnDragListener;
import o.setOnTabSelectedListener;
import o.setThumbStrokeWidthResource;
import o.setViewRotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"TEST_TAG_DROP_DOWN_CHOICE", "", "Choice", "", "label",
        "icon", "", "isSelected", "", "currentTextColor", "Landroidx/compose/ui/graphics/Color;", "onClick",
        "Lkotlin/Function0;", "",
        "(Ljava/lang/String;Ljava/lang/Integer;ZJLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V",
        "SingleChoiceDropdown", "TDropdownChoice", "Lcom/stripe/android/uicore/elements/SingleChoiceDropdownItem;",
        "expanded", "title", "Lcom/stripe/android/core/strings/ResolvableString;", "currentChoice", "choices", "",
        "onChoiceSelected", "Lkotlin/Function1;", "headerTextColor", "optionTextColor", "onDismiss",
        "SingleChoiceDropdown-WMdw5o4",
        "(ZLcom/stripe/android/core/strings/ResolvableString;Lcom/stripe/android/uicore/elements/SingleChoiceDropdownItem;Ljava/util/List;Lkotlin/jvm/functions/Function1;JJLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V",
        "stripe-ui-core_release"})
public final class SingleChoiceDropdownKt {

    // Public tag prefix; each row's test tag is this value, an underscore and the row title.
    public static final String TEST_TAG_DROP_DOWN_CHOICE = "TEST_TAG_DROP_DOWN_CHOICE";

    // Public entry point; the restart lambda calls back into it rather than into ChoiceImpl.
    public static final void Choice(String title, Integer icon, boolean isSelected, long j, Function0 function0, getPixelDensity composer, int i, int i2) {
        ChoiceImpl(title, icon, isSelected, j, function0, composer, i, i2);
    }

    private static final void ChoiceImpl(String title, Integer icon, boolean isSelected, long j, Function0 function0, getPixelDensity composer, int i, int i2) {
        // changed packs three bits per argument: title in bits 1..3, icon in 4..6, isSelected in
        // 7..9, j in 10..12 and function0 in 13..15. Within each group, the shifted 4 means
        // changed, the shifted 2 means unchanged, and 6 is used when the matching bit of i2 marks
        // the argument as defaulted.
        int changed = i;
        getPixelDensity composer2 = composer.IAuthTabCallbackStub(1338040217);
        // Example: with i = 0 and i2 = 0, if composer2.ICustomTabsCallbackStub(title) returns
        // false, changed gains 2 for title; bit 1 set in i2 would give 6 without asking.
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (composer2.ICustomTabsCallbackStub(title) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= composer2.ICustomTabsCallbackStub(icon) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            changed |= 384;
        } else if ((i & 896) == 0) {
            changed |= composer2.asInterface(isSelected) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 7168) == 0) {
            changed |= composer2.asInterface(j) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            changed |= 24576;
        } else if ((57344 & i) == 0) {
            changed |= composer2.IEngagementSignalsCallbackStub((Object) function0) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged mark for all five arguments; when the
        // masked flags equal it and r8lambda7IJBVrN0sHyidCAZufWEJFc7yY returns true, the row body
        // is skipped and r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus runs instead.
        if ((changed & 46811) != 9362 || !composer2.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            if ((i2 & 16) != 0) {
                // Bit 16 of i2 means no click handler was given, so the shared no-op EmptyLambda
                // is used.
                function0 = EmptyLambda.INSTANCE;
            }
            if (isClass.RatingCompat()) {
                // This trace call with the source label is paired with isClass.MediaMetadataCompat
                // at the end of the body; both are guarded by isClass.RatingCompat.
                isClass.asInterface(1338040217, changed, -1, "com.stripe.android.uicore.elements.Choice (SingleChoiceDropdownUI.kt:75)");
            }
            canScrollHorizontally.IEngagementSignalsCallbackStub verticalAlignment = canScrollHorizontally.asInterface.MediaDescriptionCompat();
            getMessageId.ICustomTabsServiceStub horizontalArrangement = getMessageId.IEngagementSignalsCallbackStub.write();
            getHitTestResult rowModifier = Ranim.IEngagementSignalsCallbackStub(Ranim.asInterface((getHitTestResult) getHitTestResult.INotificationSideChannelStub, 0.0F, 1, null), 0.0F, KeyboardChannel.ICustomTabsCallbackStub(48), 0.0F, 0.0F, 13, null);
            // The six integer-keyed ICustomTabsServiceStub calls in this body are matched one for
            // one by six MediaMetadataCompat calls, each nested around the code it encloses.
            composer2.ICustomTabsServiceStub(-1742389443);
            // z2 is true only when function0's flags read 16384, its changed mark. Then, or when
            // the slot holds the empty marker, a new ChoiceOnClick wrapping the current handler is
            // stored; otherwise the stored wrapper is reused.
            boolean z2 = (changed & 57344) == 16384;
            Object objRememberedValue = composer2.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
            if (z2 || objRememberedValue == getPixelDensity.asInterface_4.asInterface()) {
                final Function0 function03 = function0;

                @animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1,
                        9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke"})
                final class ChoiceOnClick extends Lambda implements Function0 {
                    public final void invokeClick() {
                        function03.invoke();
                    }

                    @Override
                    public Object invoke() {
                        invokeClick();
                        return Unit.INSTANCE;
                    }

                    ChoiceOnClick() {
                        super(0);
                    }
                }
                objRememberedValue = (Function0) new ChoiceOnClick();
                composer2.ICustomTabsServiceStub(objRememberedValue);
            }
            Function0 function04 = (Function0) objRememberedValue;
            composer2.MediaMetadataCompat();
            // Example: a row titled Visa gets the tag TEST_TAG_DROP_DOWN_CHOICE_Visa, applied
            // around the clickable modifier that carries the remembered wrapper.
            getHitTestResult modifierClickable = KeyboardMap.IAuthTabCallbackStub(setThumbStrokeWidthResource.ICustomTabsServiceStub(rowModifier, false, null, null, function04, 7, null), "TEST_TAG_DROP_DOWN_CHOICE_" + title);
            composer2.ICustomTabsServiceStub(693286680);
            isClass.IAuthTabCallbackStub(composer2, "");
            detected measurePolicy = setViewRotation.IEngagementSignalsCallbackStub(horizontalArrangement, verticalAlignment, composer2, 54);
            composer2.ICustomTabsServiceStub(-1323940314);
            isClass.IAuthTabCallbackStub(composer2, "");
            int compositeKeyHash = MyWebStorage3.IAuthTabCallbackStub(composer2, 0);
            launchUrlWithSession localMap = composer2.IResultReceiverStub();
            Function0<UiLayoutNode> constructor = UiLayoutNode.IAuthTabCallbackStub_4.asInterface();
            Function3<didChangeProgress<UiLayoutNode>, getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> materializer = describeContents.asInterface(modifierClickable);
            // The applier check runs before the node is created; when it fails,
            // MyWebStorage3.ICustomTabsCallbackStub is called.
            if (!(composer2.IMediaControllerCallbackStub() instanceof setCookie)) {
                MyWebStorage3.ICustomTabsCallbackStub();
            }
            composer2.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            // ParcelableVolumeInfo chooses between creating the node with the constructor function
            // and calling r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs.
            if (composer2.ParcelableVolumeInfo()) {
                composer2.IEngagementSignalsCallbackStub(constructor);
            } else {
                composer2.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs();
            }
            getPixelDensity composerConstructor = PrintJobSettings.ICustomTabsCallbackStub(composer2);
            PrintJobSettings.asInterface(composerConstructor, measurePolicy, UiLayoutNode.IAuthTabCallbackStub_4.IEngagementSignalsCallbackStub());
            PrintJobSettings.asInterface(composerConstructor, localMap, UiLayoutNode.IAuthTabCallbackStub_4.IPostMessageServiceStub());
            Function2 setCompositeKeyHash = UiLayoutNode.IAuthTabCallbackStub_4.ICustomTabsCallbackStub();
            // The composite key hash is written only when inserting or when the stored value
            // differs from it.
            if (composerConstructor.ParcelableVolumeInfo() || !Intrinsics.areEqual(composerConstructor.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(), Integer.valueOf(compositeKeyHash))) {
                composerConstructor.ICustomTabsServiceStub(Integer.valueOf(compositeKeyHash));
                composerConstructor.IAuthTabCallbackStub(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(didChangeProgress.IAuthTabCallbackStub(didChangeProgress.ICustomTabsServiceStub(composer2)), composer2, 0);
            composer2.ICustomTabsServiceStub(2058660585);
            isClass.asInterface(composer2, -326681643, "");
            AttributionIdInitializer rowScope = (AttributionIdInitializer) FlutterLocationServiceLocalBinder.asInterface;
            composer2.ICustomTabsServiceStub(677680644);
            // With no icon nothing is emitted before the text; a non-null icon is passed on as an
            // int to getMouseCursorChannel.
            if (icon != null) {
                setOnTabSelectedListener.IAuthTabCallbackStub(getMouseCursorChannel.IEngagementSignalsCallbackStub(((Number) icon).intValue(), composer2, 0), null, setOnClusterItemInfoWindowLongClickListener.asInterface((getHitTestResult) getHitTestResult.INotificationSideChannelStub, KeyboardChannel.ICustomTabsCallbackStub(13), 0.0F, 0.0F, 0.0F, 14, null), null, null, 0.0F, null, composer2, 440, 120);
            }
            composer2.MediaMetadataCompat();
            getHitTestResult companion = (getHitTestResult) getHitTestResult.INotificationSideChannelStub;
            float f = 16;
            getHitTestResult modifierPadding = setOnClusterItemInfoWindowLongClickListener.asInterface(companion, KeyboardChannel.ICustomTabsCallbackStub(f), 0.0F, 0.0F, 0.0F, 14, null);
            composer2.ICustomTabsServiceStub(677691121);
            // Selected rows take the color read from gr, and unselected ones the caller's j.
            long textColor = isSelected ? gr.IAuthTabCallbackStub.asInterface(composer2, gr.IEngagementSignalsCallbackStub).INotificationSideChannelStub() : j;
            composer2.MediaMetadataCompat();
            // Forwards title's own flag group, changed & 14, with 48 set; the font weight object
            // also depends on isSelected.
            jf.IAuthTabCallbackStub(title, modifierPadding, textColor, 0L, null, (isSelected ? getLogTag.asInterface.AudioAttributesImplApi26Parcelizer() : getLogTag.asInterface.RatingCompat()).fontWeight(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, changed & 14 | 48, 3072, 122840);
            Rcolor.IEngagementSignalsCallbackStub(AttributionIdInitializer.IEngagementSignalsCallbackStub(rowScope, (getHitTestResult) getHitTestResult.INotificationSideChannelStub, 1.0F, false, 2, null), composer2, 0);
            // The marker receives a float of 1.0 for the selected row and 0.0 for the others.
            gj.ICustomTabsCallbackStub(la.IEngagementSignalsCallbackStub(jl.IAuthTabCallbackStub.IEngagementSignalsCallbackStub), null, JavaScriptBridgeInterface1.IEngagementSignalsCallbackStub(setOnClusterItemInfoWindowLongClickListener.asInterface(Ranim.IEngagementSignalsCallbackStub((getHitTestResult) getHitTestResult.INotificationSideChannelStub, KeyboardChannel.ICustomTabsCallbackStub(20)), KeyboardChannel.ICustomTabsCallbackStub(8), 0.0F, KeyboardChannel.ICustomTabsCallbackStub(f), 0.0F, 10, null), isSelected ? 1.0F : 0.0F), gr.IAuthTabCallbackStub.asInterface(composer2, gr.IEngagementSignalsCallbackStub).INotificationSideChannelStub(), composer2, 48, 0);
            isClass.asInterface(composer2);
            composer2.MediaMetadataCompat();
            composer2.MediaBrowserCompatMediaItem();
            composer2.MediaMetadataCompat();
            composer2.MediaMetadataCompat();
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
            }
        } else {
            composer2.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
        }
        // A non-null restart scope receives ChoiceContent, which calls Choice again with the
        // captured arguments and passes i | 1 through find.IEngagementSignalsCallbackStub.
        canGoForward endRestartGroup = composer2.MediaDescriptionCompat();
        if (endRestartGroup != null) {
            canGoForward scopeUpdateScope = endRestartGroup;
            final boolean z3 = isSelected;
            final long j2 = j;
            final Function0 function05 = function0;

            @animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
            final class ChoiceContent extends Lambda implements Function2 {
                public final void Content(getPixelDensity composer3, int flags) {
                    SingleChoiceDropdownKt.Choice(title, icon, z3, j2, function05, composer3, find.IEngagementSignalsCallbackStub(i | 1), i2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Content((getPixelDensity) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                ChoiceContent() {
                    super(2);
                }
            }
            scopeUpdateScope.ICustomTabsCallbackStub((Function2) new ChoiceContent());
        }
    }

    // Non-null checks run on the title, list, callback and dismiss handler before any composer
    // call; tdropdownchoice is not checked.
    public static final <TDropdownChoice extends SingleChoiceDropdownItem> void SingleChoiceDropdown(boolean z, ResolvableString resolvableString, TDropdownChoice tdropdownchoice, List<? extends TDropdownChoice> list, Function1<? super TDropdownChoice, Unit> function1, long j, long j2, Function0<Unit> function0, getPixelDensity composer, int i) {
        Intrinsics.IEngagementSignalsCallbackStub(resolvableString, "");
        Intrinsics.IEngagementSignalsCallbackStub(list, "");
        Intrinsics.IEngagementSignalsCallbackStub(function1, "");
        Intrinsics.IEngagementSignalsCallbackStub(function0, "");
        getPixelDensity composerStartRestartGroup = composer.IAuthTabCallbackStub(1512223510);
        if (isClass.RatingCompat()) {
            isClass.asInterface(1512223510, i, -1, "com.stripe.android.uicore.elements.SingleChoiceDropdown (SingleChoiceDropdownUI.kt:43)");
        }

        @animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1,
                9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "TDropdownChoice",
                "Lcom/stripe/android/uicore/elements/SingleChoiceDropdownItem;",
                "Landroidx/compose/foundation/layout/ColumnScope;", "invoke",
                "(Landroidx/compose/foundation/layout/ColumnScope;Landroidx/compose/runtime/Composer;I)V"})
        final class ColumnContent extends Lambda implements Function3 {
            public final void Content(ColumnScope columnScope, getPixelDensity composer2, int i2) {
                Intrinsics.IEngagementSignalsCallbackStub(columnScope, "");
                // 81 covers bits 0, 4 and 6 of i2; the body is skipped only when they read 16 and
                // the composer's skip check returns true.
                if ((i2 & 81) != 16 || !composer2.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
                    if (isClass.RatingCompat()) {
                        isClass.asInterface(-2072682231, i2, -1, "com.stripe.android.uicore.elements.SingleChoiceDropdown.<anonymous> (SingleChoiceDropdownUI.kt:48)");
                    }
                    // The header text is resolved here and drawn with padding in the color j.
                    String strResolve = poly_pointwise.ICustomTabsServiceStub(resolvableString, composer2, 8);
                    getHitTestResult.ICustomTabsServiceStub companion = getHitTestResult.INotificationSideChannelStub;
                    float f = KeyboardChannel.ICustomTabsCallbackStub(5);
                    float f2 = KeyboardChannel.ICustomTabsCallbackStub(13);
                    jf.IAuthTabCallbackStub(strResolve, setOnClusterItemInfoWindowLongClickListener.asInterface((getHitTestResult) companion, f2, f), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131064);
                    Iterable iterable = (Iterable) list;
                    TDropdownChoice tdropdownchoice2 = tdropdownchoice;
                    long j3 = j2;
                    Function1 function12 = function1;
                    // Rows follow list order. A row is selected when its item equals
                    // tdropdownchoice by Intrinsics.areEqual, and each row gets its own
                    // ChoiceSelectedLambda bound to that item, so a click reports the item rather
                    // than an index. An empty list leaves only the header.
                    for (SingleChoiceDropdownItem singleChoiceDropdownItem : (Iterable<SingleChoiceDropdownItem>) iterable) {
                        SingleChoiceDropdownKt.Choice(poly_pointwise.ICustomTabsServiceStub(singleChoiceDropdownItem.IEngagementSignalsCallbackStub(), composer2, 8), singleChoiceDropdownItem.ICustomTabsCallbackStub(), Intrinsics.areEqual(singleChoiceDropdownItem, tdropdownchoice2), j3, (Function0) new ChoiceSelectedLambda(function12, singleChoiceDropdownItem), composer2, 0, 0);
                    }
                    if (isClass.RatingCompat()) {
                        isClass.MediaMetadataCompat();
                    }
                    return;
                }
                composer2.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                Content((ColumnScope) obj, (getPixelDensity) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            ColumnContent() {
                super(3);
            }
        }
        // Group key -2072682231 matches the trace key inside ColumnContent.
        Function3 content = (Function3) setIconColor.ICustomTabsCallbackStub(composerStartRestartGroup, -2072682231, true, new ColumnContent());
        // Flags passed on: i & 14 keeps z's group, (i >> 18) & 112 moves bits 22..24 of i down to
        // bits 4..6, and 1572864 sets bits 19 and 20.
        setOnDragListener.ICustomTabsServiceStub(z, function0, null, 0L, null, null, content, composerStartRestartGroup, (i & 14) | 1572864 | ((i >> 18) & 112), 60);
        if (isClass.RatingCompat()) {
            isClass.MediaMetadataCompat();
        }
        canGoForward endRestartGroup = composerStartRestartGroup.MediaDescriptionCompat();
        if (endRestartGroup != null) {

            @animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
            final class DropdownContent extends Lambda implements Function2 {
                public final void Content(getPixelDensity composer2, int i2) {
                    // Re-runs SingleChoiceDropdown with the captured arguments and passes i | 1
                    // through find.IEngagementSignalsCallbackStub.
                    SingleChoiceDropdownKt.SingleChoiceDropdown(z, resolvableString, tdropdownchoice, list, function1, j, j2, function0, composer2, find.IEngagementSignalsCallbackStub(i | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Content((getPixelDensity) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                DropdownContent() {
                    super(2);
                }
            }
            endRestartGroup.ICustomTabsCallbackStub((Function2) new DropdownContent());
        }
    }
}
