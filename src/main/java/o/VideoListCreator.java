package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** Reads a {@link VideoList} as it writes itself: its version (1) and its entries (2). */
public final class VideoListCreator implements Parcelable.Creator<VideoList> {
    @Override
    public VideoList createFromParcel(Parcel parcel) {
        int end = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
        int versionCode = 0;
        List<VideoEntry> videos = new ArrayList<>();
        while (parcel.dataPosition() < end) {
            int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
            switch (getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header)) {
                case 1:
                    versionCode = getPigeonApiFlutterAssetManager.readInt(parcel, header);
                    break;
                case 2:
                    videos = getPigeonApiFlutterAssetManager.ICustomTabsServiceStub(parcel, header, VideoEntry.CREATOR);
                    break;
                default:
                    getPigeonApiFlutterAssetManager.skipUnknownField(parcel, header);
                    break;
            }
        }
        getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, end);
        return new VideoList(versionCode, videos);
    }

    @Override
    public VideoList[] newArray(int size) {
        return new VideoList[size];
    }
}
