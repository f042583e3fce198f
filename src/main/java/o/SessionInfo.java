/*
 * Holds one session record as strings, an int, a boolean, an owner and six lists, and writes it
 * into an Android Parcel through ParcelWriter, giving every field a fixed numeric id. Instances
 * come either from builder(), which wraps the no-argument constructor, or from the full
 * constructor, which stores the values it is given. Every getter returns the stored reference
 * itself, so a change made to a returned list also shows up in this object and in its next
 * writeToParcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.CollectionFactory;

import java.util.ArrayList;

public class SessionInfo extends ParcelableBase {
    /**
     * Android's Parcelable contract needs this public static CREATOR field to recreate instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<SessionInfo> CREATOR = new SessionInfoCreator();
    /**
     * The six lists are final and so are assigned once in a constructor; after that, only their
     * contents can change.
     */
    final ArrayList history;
    final ArrayList extras;
    final ArrayList notes;
    final ArrayList labels;
    final ArrayList tags;
    final ArrayList itemIds;
    String id;
    String name;
    String type;
    String code;
    String state;
    String message;
    String url;
    @Deprecated
    String legacyCode;
    int priority;
    OwnerInfo owner;
    @Deprecated
    String title;
    @Deprecated
    String description;
    boolean flagged;

    /**
     * Gives each list a fresh instance from CollectionFactory. The strings and owner stay null,
     * priority stays 0 and flagged stays false until something sets them.
     */
    SessionInfo() {
        this.itemIds = CollectionFactory.newList();
        this.tags = CollectionFactory.newList();
        this.labels = CollectionFactory.newList();
        this.notes = CollectionFactory.newList();
        this.extras = CollectionFactory.newList();
        this.history = CollectionFactory.newList();
    }
    
    /**
     * Stores every argument as given, with no copying or null checks, so the lists it receives
     * stay shared with the caller.
     */
    SessionInfo(String id, String name, String type, String code, String state, String message, String url, String legacyCode, int priority, ArrayList itemIds, OwnerInfo owner, ArrayList tags, String title, String description, ArrayList labels, boolean flagged, ArrayList notes, ArrayList extras, ArrayList history) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.code = code;
        this.state = state;
        this.message = message;
        this.url = url;
        this.legacyCode = legacyCode;
        this.priority = priority;
        this.itemIds = itemIds;
        this.owner = owner;
        this.tags = tags;
        this.title = title;
        this.description = description;
        this.labels = labels;
        this.flagged = flagged;
        this.notes = notes;
        this.extras = extras;
        this.history = history;
    }

    /**
     * Hands SessionInfoBuilder a blank instance made by the no-argument constructor, so its lists
     * start out empty.
     */
    public static SessionInfoBuilder builder() {
        return new SessionInfoBuilder(new SessionInfo(), null);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The int that beginHeader returns is handed to finishHeader at the end, so every field
        // write must stay between these two calls.
        final int header = ParcelWriter.beginHeader(parcel);
        // Field ids run from 2 to 20 in the same order as the full constructor's parameters, and
        // id 1 is never written. Changing an id or reusing one changes the layout written to the
        // parcel.
        ParcelWriter.writeString(parcel, 2, this.id, false);
        ParcelWriter.writeString(parcel, 3, this.name, false);
        ParcelWriter.writeString(parcel, 4, this.type, false);
        ParcelWriter.writeString(parcel, 5, this.code, false);
        ParcelWriter.writeString(parcel, 6, this.state, false);
        ParcelWriter.writeString(parcel, 7, this.message, false);
        ParcelWriter.writeString(parcel, 8, this.url, false);
        ParcelWriter.writeString(parcel, 9, this.legacyCode, false);
        ParcelWriter.writeInt(parcel, 10, this.priority);
        ParcelWriter.writeList(parcel, 11, this.itemIds, false);
        // Passes on the caller's flags n, so owner is written with the same flags this object was
        // given.
        ParcelWriter.writeParcelable(parcel, 12, this.owner, n, false);
        ParcelWriter.writeList(parcel, 13, this.tags, false);
        ParcelWriter.writeString(parcel, 14, this.title, false);
        ParcelWriter.writeString(parcel, 15, this.description, false);
        ParcelWriter.writeList(parcel, 16, this.labels, false);
        ParcelWriter.writeBoolean(parcel, 17, this.flagged);
        ParcelWriter.writeList(parcel, 18, this.notes, false);
        ParcelWriter.writeList(parcel, 19, this.extras, false);
        ParcelWriter.writeList(parcel, 20, this.history, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    public final ArrayList getHistory() {
        return this.history;
    }

    public final ArrayList getExtras() {
        return this.extras;
    }

    public final ArrayList getNotes() {
        return this.notes;
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    public final ArrayList getLabels() {
        return this.labels;
    }

    /**
     * Although title, description and legacyCode are deprecated, writeToParcel still writes them
     * under ids 14, 15 and 9.
     */
    @Deprecated
    public final String getDescription() {
        return this.description;
    }

    @Deprecated
    public final String getTitle() {
        return this.title;
    }

    public final ArrayList getTags() {
        return this.tags;
    }

    public final OwnerInfo getOwner() {
        return this.owner;
    }

    public final ArrayList getItemIds() {
        return this.itemIds;
    }

    public final int getPriority() {
        return this.priority;
    }

    @Deprecated
    public final String getLegacyCode() {
        return this.legacyCode;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getState() {
        return this.state;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getType() {
        return this.type;
    }

    public final String getName() {
        return this.name;
    }

    public final String getId() {
        return this.id;
    }
}
