/*
 * Binder interface with one callback that delivers a StatusData object.
 */
package o;

import android.os.IInterface;

public interface StatusDataCallback extends IInterface {
	void onStatusData(StatusData statusData);
}
