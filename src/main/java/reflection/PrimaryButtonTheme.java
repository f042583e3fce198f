/*
 * Composable theme that gives its content button colors, shape and typography through three
 * composition locals. Each local falls back to a newly built default when no value is provided
 * above it. The theme function derives change flags for its four parameters and skips its body
 * when nothing changed and the composer allows skipping. Otherwise it fills in defaults for
 * omitted parameters, provides all three locals and runs the content inside a composable lambda.
 * Finally it registers a restart block that calls the function again with the same arguments.
 */
package reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryButtonTheme {
    /**
     * The factory runs only when a reader finds no value provided higher in the tree.
     */
    private static final ProvidableLocal<PrimaryButtonColors> LocalPrimaryButtonColors = CompositionLocals.localOf(new Function0() {
        @Override
        public final PrimaryButtonColors invoke() {
            return new PrimaryButtonColors(0L, 0L, 0L, 0L, 0L, 31, null);
        }
    });
    private static final ProvidableLocal<PrimaryButtonShape> LocalPrimaryButtonShape = CompositionLocals.localOf(new Function0() {
        @Override
        public final PrimaryButtonShape invoke() {
            return new PrimaryButtonShape(0.0f, 0.0f, 3, null);
        }
    });
    private static final ProvidableLocal<PrimaryButtonTypography> LocalPrimaryButtonTypography = CompositionLocals.localOf(new Function0() {
        @Override
        public final PrimaryButtonTypography invoke() {
            return new PrimaryButtonTypography(null, 0L, 3, null);
        }
    });

    public static final ProvidableLocal<PrimaryButtonColors> getLocalPrimaryButtonColors() {
        return LocalPrimaryButtonColors;
    }

    public static final ProvidableLocal<PrimaryButtonShape> getLocalPrimaryButtonShape() {
        return LocalPrimaryButtonShape;
    }

    public static final ProvidableLocal<PrimaryButtonTypography> getLocalPrimaryButtonTypography() {
        return LocalPrimaryButtonTypography;
    }

    /**
     * Three bits per parameter in i carry the caller's change flags, starting at bit 1, and bit 0
     * marks a recomposition. In i2, bits 1, 2 and 4 mark colors, shape and typography as omitted.
     */
    public static final void PrimaryButtonTheme(PrimaryButtonColors colors, PrimaryButtonShape shape, PrimaryButtonTypography typography, final Function2<? super CompositionComposer, ? super Integer, Unit> content, CompositionComposer composer, final int i, final int i2) {
        int i3;
        int i5;
        Intrinsics.checkNotNullParameter(content, "");
        CompositionComposer restartComposer = composer.startRestartGroup(872412522);
        // Dirty flags: each parameter takes a bit group unless the caller already marked it
        if ((i & 14) == 0) {
            // An omitted colors value counts as unchanged (2). Otherwise the composer decides
            // between changed (4) and unchanged.
            if ((i2 & 1) == 0 && restartComposer.changed(colors)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i3 = i | i5;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= ((i2 & 2) == 0 && restartComposer.changed(shape)) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= ((i2 & 4) == 0 && restartComposer.changed(typography)) ? 256 : 128;
        }
        // Setting bit 8 of i2 forces content's group to 3072 without asking the composer.
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged value of every group. If content changed, i3 is
        // 2+16+128+2048 = 2194, the mask gives 146, and the body runs.
        if ((i3 & 5851) == 1170 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Defaults are filled in on first composition or when the composer invalidated them.
            // Each omitted parameter gets a new instance, and its flag group is cleared: -15, -113
            // and -897 zero bits 1-3, 4-6 and 7-9.
            if ((i & 1) == 0 || restartComposer.isDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    colors = new PrimaryButtonColors(0L, 0L, 0L, 0L, 0L, 31, null);
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    shape = new PrimaryButtonShape(0.0f, 0.0f, 3, null);
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    typography = new PrimaryButtonTypography(null, 0L, 3, null);
                    i3 &= -897;
                }
            } else {
                // Otherwise the passed values are kept. Only the flag groups of omitted parameters
                // are cleared, so they are not read as change results.
                restartComposer.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            }
            restartComposer.endDefaults();
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(872412522, i3, -1, "com.stripe.android.paymentsheet.ui.PrimaryButtonTheme (PrimaryButtonTheme.kt:150)");
            }
            // All three values are provided together, so content and everything composed inside it
            // read them from the locals.
            CompositionLocals.provide(new ProvidedLocalValue[]{LocalPrimaryButtonColors.provides(colors), LocalPrimaryButtonShape.provides(shape), LocalPrimaryButtonTypography.provides(typography)}, (Function2) ComposableLambdas.composableLambda(restartComposer, -780814166, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((CompositionComposer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(CompositionComposer innerComposer, int i6) {
                    // When the composer is skipping and the bits under mask 11 equal 2, the
                    // content is not run again.
                    if ((i6 & 11) == 2 && innerComposer.isSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-780814166, i6, -1, "com.stripe.android.paymentsheet.ui.PrimaryButtonTheme.<anonymous> (PrimaryButtonTheme.kt:156)");
                    }
                    // The content receives a flags word of 0.
                    content.invoke(innerComposer, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                }
            }), restartComposer, 56);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        }
        // Final copies let the restart block capture the values as they stand after defaults were
        // filled in.
        final PrimaryButtonColors colors2 = colors;
        final PrimaryButtonShape shape2 = shape;
        final PrimaryButtonTypography typography2 = typography;
        RestartScope endScope = restartComposer.endRestartGroup();
        // The restart block is registered only when a scope is returned.
        if (endScope != null) {
            endScope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((CompositionComposer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(CompositionComposer innerComposer, int i6) {
                    // Setting bit 0 of i makes the rerun keep these captured values rather than
                    // building new defaults, unless the composer invalidated them.
                    PrimaryButtonTheme.PrimaryButtonTheme(colors2, shape2, typography2, content, innerComposer, ChangedFlags.update(i | 1), i2);
                }
            });
        }
    }
}
