package app;

import android.content.Intent;
import android.os.Parcel;

/**
 * A cloud message as the Play services messaging service hands it over: the intent it came in,
 * and the message's id and product id read from that intent.
 */
public final class MessageResult extends AbstractParcelable {
    public static final android.os.Parcelable.Creator<MessageResult> CREATOR = new MessageResultCreator();

    final Intent intent;

    public MessageResult(Intent intent) {
        this.intent = intent;
    }

    public String getMessageId() {
        String id = this.intent.getStringExtra("google.message_id");
        return id != null ? id : this.intent.getStringExtra("message_id");
    }

    /** Null when the message names no product. */
    public Integer getProductId() {
        return this.intent.hasExtra("google.product_id") ? this.intent.getIntExtra("google.product_id", 0) : null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
