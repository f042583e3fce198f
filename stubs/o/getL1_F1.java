// Stand-in for a dependency of Stripe's flow controller that its graph makes from the resources,
// barr_reduce and the context (Stripe's Android SDK, which no registry serves). Plain: it keeps
// them; no file calls a member of it.
package o;

import android.content.Context;
import android.content.res.Resources;

public class getL1_F1 {
    final Resources resources;
    final barr_reduce reduce;
    final Context context;

    public getL1_F1(Resources resources, barr_reduce reduce, Context context) {
        this.resources = resources;
        this.reduce = reduce;
        this.context = context;
    }
}
