package o;

import androidx.compose.ui.Alignment;

/** Compose's Alignment under the name the files use: its companion and its vertical alignments. */
public final class canScrollHorizontally {
    /** {@code Alignment.Companion}. */
    public static final Companion asInterface = new Companion();

    private canScrollHorizontally() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** {@code CenterVertically}. */
        public IEngagementSignalsCallbackStub MediaDescriptionCompat() {
            return new IEngagementSignalsCallbackStub(Alignment.Companion.getCenterVertically());
        }
    }

    /** {@code Alignment.Vertical}. */
    public static final class IEngagementSignalsCallbackStub {
        final Alignment.Vertical alignment;

        IEngagementSignalsCallbackStub(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }
    }
}
