package o;

import com.jalvivio.nexgenfl.R;

/** Resource ids under the names a placeholder view reads them by. */
public final class performContextMenuAction {
    private performContextMenuAction() {
    }

    /** The placeholder view's attributes (R.styleable.MockView and its indices). */
    public static final class IEngagementSignalsCallbackStub {
        public static final int[] setSavedStateRegistryOwner = R.styleable.MockView;
        public static final int FocusTargetPropertiesElement = R.styleable.MockView_mock_label;
        public static final int setUpdateBlock = R.styleable.MockView_mock_showDiagonals;
        public static final int setInfinite = R.styleable.MockView_mock_diagonalsColor;
        public static final int setResetBlock = R.styleable.MockView_mock_labelBackgroundColor;
        public static final int setReleaseBlock = R.styleable.MockView_mock_labelColor;
        public static final int setFirstHorizontalBias = R.styleable.MockView_mock_showLabel;

        private IEngagementSignalsCallbackStub() {
        }
    }
}
