/*
 * Turns an activity-result callback into a call on MainActivity's static dispatcher. The result is
 * cast and packed with the held activity into an argument array, which is passed along with fixed
 * numbers and values from X509StreamParser.ICustomTabsServiceStub.
 */
package o;

import com.jalvivio.nexgenfl.MainActivity;

public final class ActivityResultListener implements androidx.activity.result.ActivityResultCallback{

	public final MainActivity activity;
	public ActivityResultListener(MainActivity activity_){
		this.activity = activity_;
	}

	// Hands the activity and its result over to the activity's dispatcher.
	@Override
	public final void onActivityResult(Object result) {
		// The cast throws ClassCastException for any other result type before any dispatch
		// happens.
		Object[] args = {activity, (startIntentSenderForResult) result};
		int first = org.bouncycastle.x509.X509StreamParser.ICustomTabsServiceStub();
		int second = org.bouncycastle.x509.X509StreamParser.ICustomTabsServiceStub();
		int third = org.bouncycastle.x509.X509StreamParser.ICustomTabsServiceStub();
		// Java evaluates arguments left to right, so the inline fourth fetch runs after first,
		// second and third.
		MainActivity.dispatch(1994426864, first, -1994426862, args, second,
				org.bouncycastle.x509.X509StreamParser.ICustomTabsServiceStub(), third);
	}
}
