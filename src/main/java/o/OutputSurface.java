/*
 * Immutable value holding a Surface, its Size and an integer image format, returned through the
 * three accessors the parent class startActivity declares. The constructor rejects a null surface
 * or size, so equals, hashCode and toString can use both fields without null checks.
 */
package o;

import android.util.Size;
import android.view.Surface;

final class OutputSurface extends startActivity {
    private final int imageFormat;
    private final Size size;
    private final Surface surface;

    OutputSurface(Surface surface, Size size, int imageFormat) {
        // Each field is checked before it is assigned, and the exception message names the field
        // that was missing.
        if (surface == null) {
            throw new NullPointerException("Null surface");
        }
        this.surface = surface;
        if (size == null) {
            throw new NullPointerException("Null size");
        }
        this.size = size;
        this.imageFormat = imageFormat;
    }

    @Override
    public Surface asInterface() {
        return this.surface;
    }

    @Override
    public Size IEngagementSignalsCallbackStub() {
        return this.size;
    }

    @Override
    public int IAuthTabCallbackStub() {
        return this.imageFormat;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OutputSurface{surface=");
        builder.append(this.surface);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", imageFormat=");
        builder.append(this.imageFormat);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any startActivity is compared through its accessors, not only an OutputSurface, so two
        // objects with equal fields count as equal whatever their concrete class.
        if (obj instanceof startActivity) {
            startActivity other = (startActivity) obj;
            if (this.surface.equals(other.asInterface())
                    && this.size.equals(other.IEngagementSignalsCallbackStub())
                    && this.imageFormat == other.IAuthTabCallbackStub()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The fields are mixed in the same order that equals compares them, with XOR and the odd
        // multiplier 1000003 applied between the steps.
        return ((((this.surface.hashCode() ^ 1000003) * 1000003) ^ this.size.hashCode()) * 1000003) ^ this.imageFormat;
    }
}
