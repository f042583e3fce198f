package reflection;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.function.UnaryOperator;

/**
 * The corners of a shape: Material's ShapeAppearanceModel under this package's name, handing each
 * call on to the model it holds.
 */
public final class CornerShape {
    final ShapeAppearanceModel model;

    public CornerShape(ShapeAppearanceModel model) {
        this.model = model;
    }

    public CornerRadius getTopLeft() {
        return CornerRadius.of(model.getTopLeftCornerSize());
    }

    public CornerRadius getTopRight() {
        return CornerRadius.of(model.getTopRightCornerSize());
    }

    public CornerRadius getBottomLeft() {
        return CornerRadius.of(model.getBottomLeftCornerSize());
    }

    public CornerRadius getBottomRight() {
        return CornerRadius.of(model.getBottomRightCornerSize());
    }

    /** A builder that starts from this shape. */
    public Builder toBuilder() {
        return new Builder(model.toBuilder());
    }

    /** The same shape with each corner size replaced by what the operator makes of it. */
    public CornerShape withTransformedCorners(UnaryOperator<CornerRadius> operator) {
        return new CornerShape(model.withTransformedCornerSizes(size -> operator.apply(CornerRadius.of(size))));
    }

    /** Builds a shape: ShapeAppearanceModel.Builder under this package's name. */
    public static final class Builder {
        private final ShapeAppearanceModel.Builder builder;

        Builder(ShapeAppearanceModel.Builder builder) {
            this.builder = builder;
        }

        public Builder setTopLeft(CornerRadius size) {
            builder.setTopLeftCornerSize(size);
            return this;
        }

        public Builder setTopRight(CornerRadius size) {
            builder.setTopRightCornerSize(size);
            return this;
        }

        public Builder setBottomLeft(CornerRadius size) {
            builder.setBottomLeftCornerSize(size);
            return this;
        }

        public Builder setBottomRight(CornerRadius size) {
            builder.setBottomRightCornerSize(size);
            return this;
        }

        public CornerShape build() {
            return new CornerShape(builder.build());
        }
    }
}
