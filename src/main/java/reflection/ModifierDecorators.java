package reflection;

import androidx.compose.ui.Modifier;

/** A modifier that the files add before a scroll; which one it is, is not in this tree, so making it throws. */
public final class ModifierDecorators {
    private ModifierDecorators() {
    }

    public static Modifier decorate(Modifier modifier) {
        throw new UnsupportedOperationException("the scrolling column's modifier is not in this tree");
    }
}
