/*
 * Value object wrapping one MotionEvent, which is also passed to the superclass along with 0.
 * equals compares only the wrapped event, through
 * getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub.
 */
package o;

import android.view.MotionEvent;

public final class DoubleTapEvent extends MessagesMapsApiExternalSyntheticLambda23 {
    public final MotionEvent event;

    public DoubleTapEvent(MotionEvent motionEvent) {
        super(motionEvent, 0);
        this.event = motionEvent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleTapEvent)) {
            return false;
        }
        if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.event, ((DoubleTapEvent) obj).event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        MotionEvent motionEvent = this.event;
        // A null event hashes to 0, so two instances holding null hash alike.
        if (motionEvent == null) {
            return 0;
        }
        return motionEvent.hashCode();
    }

    public final String toString() {
        return "DoubleTapEvent(e=" + this.event + ")";
    }
}
