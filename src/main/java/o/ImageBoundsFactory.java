package o;

import android.graphics.Rect;
import android.util.Size;

/** The value class behind {@link ImageBounds}: size, rect and index, compared by value. */
final class ImageBoundsFactory extends ImageBounds.Builder {
    private final Size size;
    private final Rect rect;
    private final int index;

    private ImageBoundsFactory(Size size, Rect rect, int index) {
        this.size = size;
        this.rect = rect;
        this.index = index;
    }

    @Override
    Size getSize() {
        return size;
    }

    @Override
    Rect getRect() {
        return rect;
    }

    @Override
    int getIndex() {
        return index;
    }

    @Override
    public String toString() {
        return "ImageBounds{size=" + size + ", rect=" + rect + ", index=" + index + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageBounds.Builder)) {
            return false;
        }
        ImageBounds.Builder other = (ImageBounds.Builder) obj;
        return size.equals(other.getSize()) && rect.equals(other.getRect()) && index == other.getIndex();
    }

    @Override
    public int hashCode() {
        return ((((size.hashCode() ^ 1000003) * 1000003) ^ rect.hashCode()) * 1000003) ^ index;
    }

    /** Collects the three values; each must be set, and size and rect must not be null. */
    static final class Builder extends ImageBounds.Builder.BuilderStep {
        private Size size;
        private Rect rect;
        private Integer index;

        @Override
        ImageBounds.Builder.BuilderStep setSize(Size size) {
            if (size == null) {
                throw new NullPointerException("Null size");
            }
            this.size = size;
            return this;
        }

        @Override
        ImageBounds.Builder.BuilderStep setRect(Rect rect) {
            if (rect == null) {
                throw new NullPointerException("Null rect");
            }
            this.rect = rect;
            return this;
        }

        @Override
        ImageBounds.Builder.BuilderStep setIndex(int index) {
            this.index = index;
            return this;
        }

        @Override
        ImageBounds.Builder build() {
            String missing = "";
            if (size == null) {
                missing += " size";
            }
            if (rect == null) {
                missing += " rect";
            }
            if (index == null) {
                missing += " index";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new ImageBoundsFactory(size, rect, index);
        }
    }
}
