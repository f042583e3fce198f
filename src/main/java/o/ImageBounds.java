/*
 * Holds a size, rectangle and index in a delegate built by ImageBoundsFactory.Builder. Every
 * getter, hashCode, equals and toString forwards to that delegate.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

public class ImageBounds {

    abstract static class Builder {

        abstract static class BuilderStep {

            abstract Builder build();

            abstract BuilderStep setRect(Rect rect);

            abstract BuilderStep setSize(Size size);

            abstract BuilderStep setIndex(int index);
        }

        abstract Size getSize();

        abstract Rect getRect();

        abstract int getIndex();
    }

    public ImageBounds(Size size, Rect rect, int imageIndex) {
        // The steps run size, rect, index, then build, each returning the step object for the next
        // call.
        delegate = (new ImageBoundsFactory.Builder()).setSize(size).setRect(rect).setIndex(imageIndex).build();
    }

    private final Builder delegate;

    public Size getSize() {
        return delegate.getSize();
    }

    public Rect getRect() {
        return delegate.getRect();
    }

    public int getIndex() {
        return delegate.getIndex();
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Two ImageBounds are equal when their delegates are equal; hashCode also comes from the
        // delegate, so the two stay consistent.
        return obj instanceof ImageBounds && delegate.equals(((ImageBounds) obj).delegate);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
