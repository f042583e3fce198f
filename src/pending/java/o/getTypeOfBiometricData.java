package o;

import com.google.android.gms.maps.internal.zzag;

import java.util.Objects;

final class getTypeOfBiometricData extends zzag {
	
	final toGeneralNameEncoding.AudioAttributesImplApi21Parcelizer callback;
	
	getTypeOfBiometricData(toGeneralNameEncoding this$0, toGeneralNameEncoding.AudioAttributesImplApi21Parcelizer callback) {
		
		this.callback = callback;
		// The outer instance is only null-checked; it is never stored.
		Objects.requireNonNull(this$0);
	}

	@Override
	public final void asInterface(getExplicitContextBaseTagged delegate) {
		
		// The delegate is wrapped in getPolicyQualifiers before it reaches the callback, so the
		// callback never receives it directly.
		getPolicyQualifiers result = new getPolicyQualifiers(delegate);
		
		callback.ICustomTabsCallbackStub(result);
	}
}
