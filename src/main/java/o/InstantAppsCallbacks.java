/*
 * Declares a binder interface of result callbacks, since it extends IInterface, with one method
 * per payload type. Every method except onCode receives a Status alongside its payload, so a
 * receiver can check the outcome before it uses the value.
 */
package o;

import android.content.pm.PackageInfo;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.List;

public interface InstantAppsCallbacks extends IInterface {
	void onResult(Status status, ResultParcel resultok);

	void onFileDescriptor(Status status, ParcelFileDescriptor pipe);

	void onCallbackInfoList(Status status, List<CallbackInfo> callbackInfoList);

	void onConverted(Status status, ResultConverter converter);

	/**
	 * The only callback with no Status; it carries just an integer code.
	 */
	void onCode(int code);

	void onBitmap(Status status, BitmapTeleporter bitmapTeleporter);

	void onHandle(Status status, ResultHandle handle);

	void onBooleanResult(Status status, boolean result);

	void onSuccess(Status status, boolean success);

	void onPackageInfo(Status status, PackageInfo pi);

	void onChildren(Status status, ChildrenData children);

	void onTimeRecord(Status status, TimeRecord record);
}
