/*
 * Describes a parcelable item with an id, url, title, subtitle, enabled flag and count, made
 * through the Builder or by copying an existing item with toBuilder. Items do not change once
 * built; the Builder gathers values and build passes all of them to the constructor, which
 * requires an id. The title is stored and written to the parcel but is left out of equals and
 * hashCode, so two items that differ only in title compare equal and hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public class Item extends ParcelableBase {
    public static final Parcelable.Creator<Item> CREATOR = new ItemCreator();
    private final String id;
    private final String subtitle;
    private final String url;
    private final String title;
    private final boolean enabled;
    private final int count;

    /**
     * Only id goes through Checks.checkNotNull, while url, title and subtitle may be null; a
     * Builder whose id() was never called passes null here, so this check is the one that sees a
     * missing id.
     */
    Item(String id, String url, String title, String subtitle, boolean enabled, int count) {
        Checks.checkNotNull((Object) id);
        this.id = id;
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.count = count;
    }

    /**
     * Copies every field into a fresh Builder; title is set only when non-null, and otherwise the
     * Builder keeps its default null, which gives the same result.
     */
    public static Builder toBuilder(Item item) {
        Checks.checkNotNull(item);
        Builder builder = builder();
        builder.id(item.getId());
        builder.subtitle(item.getSubtitle());
        builder.url(item.getUrl());
        builder.count(item.count);
        builder.enabled(item.enabled);
        String title = item.title;
        if (title != null) {
            builder.title(title);
        }
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        return Equality.areEqual(this.id, item.id) && Equality.areEqual(this.subtitle, item.subtitle) && Equality.areEqual(this.url, item.url) && Equality.areEqual(Boolean.valueOf(this.enabled), Boolean.valueOf(item.enabled)) && this.count == item.count;
    }

    @Override
    public int hashCode() {
        return ObjectHashing.hashOf(this.id, this.url, this.subtitle, Boolean.valueOf(this.enabled), Integer.valueOf(this.count));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each field is written under its own number, 1 to 6, between beginObject and
        // finishObject, and finishObject receives the start position that beginObject returned.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, getId(), false);
        ParcelWriter.writeString(parcel, 2, getUrl(), false);
        ParcelWriter.writeString(parcel, 3, this.title, false);
        ParcelWriter.writeString(parcel, 4, getSubtitle(), false);
        ParcelWriter.writeBoolean(parcel, 5, isEnabled());
        ParcelWriter.writeInt(parcel, 6, this.count);
        ParcelWriter.finishObject(parcel, start);
    }

    @Deprecated
    public boolean isEnabled() {
        return this.enabled;
    }

    public String getId() {
        return this.id;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getUrl() {
        return this.url;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean enabled;
        private String title;
        private String url;
        private String id;
        private String subtitle;
        private int count;

        public final Builder count(int count) {
            this.count = count;
            return this;
        }

        public Builder id(String id) {
            Checks.checkNotNull((Object) id);
            this.id = id;
            return this;
        }

        public final Builder title(String title) {
            this.title = title;
            return this;
        }

        public Item build() {
            return new Item(this.id, this.url, this.title, this.subtitle, this.enabled, this.count);
        }

        @Deprecated
        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder subtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
