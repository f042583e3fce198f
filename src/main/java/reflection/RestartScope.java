package reflection;

import androidx.compose.runtime.ScopeUpdateScope;

/** Compose's ScopeUpdateScope under the files' name: it sets the block that reruns a group. */
public final class RestartScope {
    private final ScopeUpdateScope scope;

    RestartScope(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** The block gets the composer of the rerun as a {@link CompositionComposer}. */
    public void updateScope(kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        this.scope.updateScope((composer, changed) -> {
            block.invoke(new CompositionComposer(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
