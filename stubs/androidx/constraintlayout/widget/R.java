// Stand-in for the resource class of the ConstraintLayout archive (androidx.constraintlayout:
// constraintlayout), which the build does not generate: only the attributes that ConstraintLayout and
// its layout parameters read. The attribute lists are empty, so layouts inflate into a ConstraintLayout
// without their constraint attributes being read.
package androidx.constraintlayout.widget;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static int[] ConstraintLayout_Layout = {};
        public static int ConstraintLayout_Layout_android_maxHeight = 0;
        public static int ConstraintLayout_Layout_android_maxWidth = 0;
        public static int ConstraintLayout_Layout_android_minHeight = 0;
        public static int ConstraintLayout_Layout_android_minWidth = 0;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_constraintSet = 0;
        public static int ConstraintLayout_Layout_guidelineUseRtl = 0;
        public static int ConstraintLayout_Layout_layoutDescription = 0;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 0;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 0;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 0;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0;
        public static int ConstraintLayout_Layout_layout_constraintHeight = 0;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintTag = 0;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0;
        public static int ConstraintLayout_Layout_layout_constraintWidth = 0;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0;
        public static int ConstraintLayout_Layout_layout_goneMarginBaseline = 0;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0;
        public static int ConstraintLayout_Layout_layout_marginBaseline = 0;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0;
        public static int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0;

        private styleable() {
        }
    }
}
