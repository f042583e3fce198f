package o;

import com.google.android.material.shape.ShapeAppearanceModel;

/** The shape of a Material surface, its corners and edges (Material's ShapeAppearanceModel), under another name. */
public class procedure_Aa {
    final ShapeAppearanceModel model;

    /** Square corners of size 0 all round. */
    public procedure_Aa() {
        this(new ShapeAppearanceModel());
    }

    procedure_Aa(ShapeAppearanceModel model) {
        this.model = model;
    }

    /** A builder that starts from this shape (Material's toBuilder). */
    public Builder read() {
        return new Builder(model.toBuilder());
    }

    /** Builds a shape (Material's ShapeAppearanceModel.Builder). */
    public static final class Builder {
        private final ShapeAppearanceModel.Builder builder;

        Builder(ShapeAppearanceModel.Builder builder) {
            this.builder = builder;
        }

        /** Every corner of the family (0 rounded, 1 cut) and size (setAllCorners). */
        public Builder IEngagementSignalsCallbackStub(int cornerFamily, float cornerSize) {
            builder.setAllCorners(cornerFamily, cornerSize);
            return this;
        }

        /** The shape built (build). */
        public procedure_Aa IEngagementSignalsCallbackStub() {
            return new procedure_Aa(builder.build());
        }
    }
}
