/*
 * Holds a user's id, name and optional url as strings. It compares and hashes all three together
 * and writes them to a Parcel as fields 2 to 4.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class UserEntity extends AbstractParcelable {
    public static final Parcelable.Creator<UserEntity> CREATOR = new UserEntityCreator();
    private final String id;
    private final String name;
    private final String url;

    /**
     * The id and name pass through Checks.checkNotNull, while the url may stay null. Because
     * equals and hashCode include the url, two users who differ only in url count as distinct.
     */
    public UserEntity(String id, String name, String url) {
        this.id = (String) Checks.checkNotNull((Object) id);
        this.name = (String) Checks.checkNotNull((Object) name);
        this.url = url;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UserEntity)) {
            return false;
        }
        UserEntity other = (UserEntity) o;
        if (!ObjectUtils.equal(this.id, other.id) || !ObjectUtils.equal(this.name, other.name) || !ObjectUtils.equal(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.id, this.name, this.url);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int savedPos = ParcelWriter.beginObject(out);
        ParcelWriter.writeString(out, 2, getId(), false);
        ParcelWriter.writeString(out, 3, getName(), false);
        ParcelWriter.writeString(out, 4, getUrl(), false);
        ParcelWriter.finishObject(out, savedPos);
    }
}
