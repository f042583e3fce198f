/*
 * Holds eleven independent public boolean switches in a mutable object. One constructor sets every
 * switch by position, and the no-argument form turns them all off.
 */
package o;

public final class FeatureFlags {
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;
    public boolean flag8;
    public boolean flag9;
    public boolean flag10;
    public boolean flag11;

    public FeatureFlags(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11) {
        this.flag1 = z;
        this.flag2 = z2;
        this.flag3 = z3;
        this.flag4 = z4;
        this.flag5 = z5;
        this.flag6 = z6;
        this.flag7 = z7;
        this.flag8 = z8;
        this.flag9 = z9;
        this.flag10 = z10;
        this.flag11 = z11;
    }

    /**
     * Delegates with eleven false arguments, so a default instance has every flag disabled.
     */
    public FeatureFlags() {
        this(false, false, false, false, false, false, false, false, false, false, false);
    }
}
