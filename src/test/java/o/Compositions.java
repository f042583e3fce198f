package o;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.robolectric.RuntimeEnvironment;

/** Composes content once in a composition of its own, with the app's context, and hands back the modifier of each layout node it made, in order. */
public final class Compositions {
    private Compositions() {
    }

    /** An applier that keeps the modifier set on each node, in order. */
    private static final class Nodes extends AbstractApplier<Object> {
        final List<Modifier> modifiers = new ArrayList<>();

        Nodes() {
            super(new Object());
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void apply(Function2<Object, Object, Unit> block, Object value) {
            if ((Object) block == ComposeUiNode.Companion.getSetModifier()) {
                modifiers.add((Modifier) value);
            }
            super.apply(block, value);
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        protected void onClear() {
        }
    }

    public static List<Modifier> compose(Function2<Composer, Integer, Unit> content) {
        Nodes applier = new Nodes();
        Composition composition = CompositionKt.Composition(applier, new Recomposer(EmptyCoroutineContext.INSTANCE));
        android.content.Context context = RuntimeEnvironment.getApplication();
        ProvidedValue<?>[] locals = {
            AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
            AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.getLocalResourceIdCache().provides(new androidx.compose.ui.res.ResourceIdCache()),
            AndroidCompositionLocals_androidKt.getLocalImageVectorCache().provides(new androidx.compose.ui.res.ImageVectorCache()),
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity().provides(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context)),
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(androidx.compose.ui.unit.LayoutDirection.Ltr),
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver().provides(
                    androidx.compose.ui.text.font.FontFamilyResolver_androidKt.createFontFamilyResolver(context)),
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration().provides(
                    new androidx.compose.ui.platform.AndroidViewConfiguration(android.view.ViewConfiguration.get(context))),
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, content, composer, 0);
            return Unit.INSTANCE;
        });
        composition.dispose();
        return applier.modifiers;
    }
}
