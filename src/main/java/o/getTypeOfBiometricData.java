package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzag;
import com.google.android.gms.maps.model.Marker;

import java.util.Objects;

final class getTypeOfBiometricData extends zzag {
	
	final GoogleMap.OnInfoWindowLongClickListener callback;
	
	getTypeOfBiometricData(GoogleMap this$0, GoogleMap.OnInfoWindowLongClickListener callback) {
		
		this.callback = callback;
		// The outer instance is only null-checked; it is never stored.
		Objects.requireNonNull(this$0);
	}

	@Override
	public final void zzb(com.google.android.gms.internal.maps.zzah delegate) {
		
		// The delegate is wrapped in a Marker before it reaches the callback, so the
		// callback never receives it directly.
		Marker result = new Marker(delegate);
		
		callback.onInfoWindowLongClick(result);
	}
}
