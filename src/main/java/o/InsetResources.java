package o;

import com.jalvivio.nexgenfl.R;

/** The inset resources under the names {@link InsetUtils} reads them by. */
final class InsetResources {
    private InsetResources() {
    }

    static final class styleable {
        static final int[] Insets = R.styleable.Insets;
        static final int Insets_insetStart = R.styleable.Insets_insetStart;
        static final int Insets_insetTop = R.styleable.Insets_insetTop;
        static final int Insets_insetEnd = R.styleable.Insets_insetEnd;
        static final int Insets_insetBottom = R.styleable.Insets_insetBottom;

        private styleable() {
        }
    }

    static final class dimen {
        static final int default_inset_start = R.dimen.default_inset_start;
        static final int default_inset_top = R.dimen.default_inset_top;
        static final int default_inset_end = R.dimen.default_inset_end;
        static final int default_inset_bottom = R.dimen.default_inset_bottom;

        private dimen() {
        }
    }
}
