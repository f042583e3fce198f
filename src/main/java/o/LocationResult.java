/*
 * Immutable value holding three ints for a data space: standard, transfer and range. Equality
 * compares these against any setLiftOnScroll through its getters, so another implementation with
 * the same three values compares equal.
 */
package o;

final class LocationResult extends setLiftOnScroll {
    private final int standard;
    private final int transfer;
    private final int range;

    LocationResult(int i, int i2, int i3) {
        this.standard = i;
        this.transfer = i2;
        this.range = i3;
    }

    @Override // o.setLiftOnScroll
    public int getStandard() {
        return this.standard;
    }

    @Override // o.setLiftOnScroll
    public int getTransfer() {
        return this.transfer;
    }

    @Override // o.setLiftOnScroll
    public int getRange() {
        return this.range;
    }

    @Override // java.lang.Object
    public String toString() {
        return "VideoEncoderDataSpace{standard=" + this.standard + ", transfer=" + this.transfer + ", range=" + this.range + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof setLiftOnScroll) {
            setLiftOnScroll setliftonscroll = (setLiftOnScroll) obj;
            if (this.standard == setliftonscroll.getStandard() && this.transfer == setliftonscroll.getTransfer() && this.range == setliftonscroll.getRange()) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each field is folded in with XOR and multiplication by 1000003. Int overflow wraps,
        // which does no harm to a hash, and equal objects of this class get equal codes.
        return ((((this.standard ^ 1000003) * 1000003) ^ this.transfer) * 1000003) ^ this.range;
    }
}
