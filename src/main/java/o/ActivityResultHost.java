package o;

import com.google.android.gms.common.api.internal.LifecycleFragment;

/** Play services' LifecycleFragment under the name the files use: the activity host that starts activities for a result. */
interface ActivityResultHost extends LifecycleFragment {
}
