/*
 * Value object for a fling: two MotionEvents plus the x and y velocities, with e2 also passed to
 * the superclass. equals checks e1, e2, velocityX and velocityY in that order and stops at the
 * first difference. Events are compared through the IAuthTabCallbackStub helper and velocities
 * through Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
 */
package o;

import android.view.MotionEvent;

public final class FlingEvent extends MessagesMapsApiExternalSyntheticLambda23 {
    public final MotionEvent e1;
    public final MotionEvent e2;
    public final float velocityX;
    public final float velocityY;

    public FlingEvent(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        super(e2, 0);
        this.e1 = e1;
        this.e2 = e2;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingEvent)) {
            return false;
        }
        FlingEvent flingEvent = (FlingEvent) obj;
        if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.e1, flingEvent.e1)) {
            return false;
        }
        if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.e2, flingEvent.e2)) {
            return false;
        }
        if (Float.compare(this.velocityX, flingEvent.velocityX) != 0) {
            return false;
        }
        if (Float.compare(this.velocityY, flingEvent.velocityY) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int firstHash;
        int velocityXHash;
        int velocityYHash;
        MotionEvent first = this.e1;
        int secondHash = 0;
        // Null events count as 0 in the hash.
        if (first == null) {
            firstHash = 0;
        } else {
            firstHash = first.hashCode();
        }
        MotionEvent second = this.e2;
        if (second != null) {
            secondHash = second.hashCode();
        }
        // Float.hashCode uses the same bit pattern that Float.compare relies on, so the hash
        // agrees with equals for NaN and signed zeros.
        velocityXHash = Float.hashCode(this.velocityX);
        velocityYHash = Float.hashCode(this.velocityY);
        // Standard 31-multiplier fold over e1, e2, velocityX and velocityY; for example, hashes 1,
        // 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return velocityYHash + (velocityXHash + ((firstHash * 31) + secondHash) * 31) * 31;
    }

    public final String toString() {
        return "FlingEvent(e1=" + this.e1 + ", e2=" + this.e2 + ", velocityX=" + this.velocityX + ", velocityY=" + this.velocityY + ")";
    }
}
