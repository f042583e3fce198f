// Stand-in for a dependency of Stripe's flow controller that its graph makes from the resources,
// barr_reduce and the context (Stripe's Android SDK, which no registry serves). Plain: no file
// calls a member of it.
package o;

import android.content.Context;
import android.content.res.Resources;

public class getL1_F1 {
    public getL1_F1(Resources resources, barr_reduce reduce, Context context) {
    }
}
