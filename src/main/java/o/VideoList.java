/*
 * VideoList parcels a version code and a list of video entries. The list is passed through
 * ListHelper.wrap when stored. Field 1 holds the version and field 2 holds the typed list.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class VideoList extends SafeParcel {
    public static final Parcelable.Creator<VideoList> CREATOR = new VideoListCreator();
    final int versionCode;
    final List videos;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int header = ParcelFieldWriter.beginHeader(parcel);
        ParcelFieldWriter.writeIntField(parcel, 1, this.versionCode);
        ParcelFieldWriter.writeTypedListField(parcel, 2, this.videos, false);
        ParcelFieldWriter.finishHeader(parcel, header);
    }

    /**
     * Takes the version as given, unlike the public constructor, which always uses 1.
     */
    VideoList(int i, List list) {
        this.versionCode = i;
        this.videos = ListHelper.wrap(list);
    }

    public VideoList(List<VideoEntry> list) {
        this.versionCode = 1;
        this.videos = ListHelper.wrap(list);
    }

    public List<VideoEntry> getVideos() {
        return this.videos;
    }
}
