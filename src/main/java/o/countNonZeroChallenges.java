package o;

import android.os.Parcelable;

/** How an external payment method's payment ended, handed back to the payment sheet. */
public abstract class countNonZeroChallenges implements Parcelable {
}
