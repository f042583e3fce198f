/*
 * Wraps exactly one outcome (success, failure or error) together with a name, label, byte payload,
 * extra and tag into a parcelable envelope that round-trips through byte arrays via MessageUtils.
 * The Builder takes one Result and sorts it into the matching slot by its runtime type, then
 * always fills the label from KeyHolder.PUBLIC_KEY. getResult hands back whichever slot holds the
 * outcome. writeToParcel emits the eight fields under ids 1 to 8, and equals and hashCode compare
 * the byte payload by content.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import o.fido.ErrorResult;
import o.fido.Extra;
import o.fido.Failure;
import o.fido.KeyHolder;
import o.fido.MessageUtils;
import o.fido.Result;
import o.fido.Success;

import java.util.Arrays;
import java.util.Objects;

public class ResponseEnvelope extends AbstractSafeParcelable {

    /**
     * Used by fromBytes to rebuild an envelope from marshalled bytes.
     */
    public static final Parcelable.Creator<ResponseEnvelope> CREATOR = new RecordCreator();

    // -------------------------------------------------------------------------
    // --- Instance
    // -------------------------------------------------------------------------
    private final String name;
    private final String label;
    private final byte[] data;
    private final Success success;
    private final Failure failure;
    private final ErrorResult error;
    private final Extra extra;
    private final String tag;

    /**
     * Package-private, so outside code goes through Builder; any combination other than exactly
     * one non-null outcome fails Validator.require.
     */
    ResponseEnvelope(String name, String label, byte[] data,
                     Success success, Failure failure, ErrorResult error, Extra extra, String tag) {

        // Exactly one of success, failure or error must be set
        Validator.require((success != null && failure == null && error == null)
                || (success == null && failure != null && error == null)
                || (success == null && failure == null && error != null));

        this.name = name;
        this.label = label;
        this.data = data;
        this.success = success;
        this.failure = failure;
        this.error = error;
        this.extra = extra;
        this.tag = tag;
    }

    @SuppressWarnings("unused")
    public static ResponseEnvelope fromBytes(byte[] buffer) {
        return MessageUtils.unmarshall(buffer, ResponseEnvelope.CREATOR);
    }

    public byte[] toBytes() {
        return MessageUtils.marshall(this);
    }

    @SuppressWarnings("unused")
    public Result getResult() {

        if (success != null)
            return success;
        else if (failure != null)
            return failure;
        else if (error != null)
            return error;

        throw new IllegalStateException("No response set.");
    }

    // ---------------------------------------------------------------------
    // --- AbstractSafeParcelable
    // ---------------------------------------------------------------------
    @Override
    public boolean equals(Object o) {

        if (!(o instanceof ResponseEnvelope))
            return false;

        ResponseEnvelope env = (ResponseEnvelope) o;
        // Arrays.equals compares the payload by content, so two envelopes holding distinct arrays
        // with the same bytes are equal.
        return Objects.equals(name, env.name)
                && Objects.equals(label, env.label)
                && Arrays.equals(data, env.data)
                && Objects.equals(success, env.success)
                && Objects.equals(failure, env.failure)
                && Objects.equals(error, env.error)
                && Objects.equals(extra, env.extra)
                && Objects.equals(tag, env.tag);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content-based array comparison in
        // equals.
        return Objects.hash(
                name, label, Arrays.hashCode(data), failure, success, error, extra, tag);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // The position returned here must be passed to endHeader once every field has been
        // written.
        int pos = ParcelWriter.beginHeader(out);
        // Each field carries a fixed id from 1 to 8, and only one of ids 4 to 6 holds an outcome
        // at a time.
        ParcelWriter.writeString(out, 1, getName(), false);
        ParcelWriter.writeString(out, 2, getLabel(), false);
        ParcelWriter.writeByteArray(out, 3, getData(), false);
        ParcelWriter.writeParcelable(out, 4, this.success, flags, false);
        ParcelWriter.writeParcelable(out, 5, this.failure, flags, false);
        ParcelWriter.writeParcelable(out, 6, this.error, flags, false);
        ParcelWriter.writeParcelable(out, 7, getExtra(), flags, false);
        ParcelWriter.writeString(out, 8, getTag(), false);
        ParcelWriter.endHeader(out, pos);
    }

    public String getLabel() {
        return this.label;
    }

    public byte[] getData() {
        return this.data;
    }

    public String getName() {
        return this.name;
    }

    public Extra getExtra() {
        return this.extra;
    }

    public String getTag() {
        return this.tag;
    }

    // -------------------------------------------------------------------------
    // --- Builder
    // -------------------------------------------------------------------------
    public static class Builder {

        private String name;
        private Result result;
        private byte[] data;
        private Extra extra;
        private String tag;

        public ResponseEnvelope build() {

            Success success = null;
            Failure failure = null;
            ErrorResult error = null;

            // A null result, or one that is none of the three types, leaves all three slots null,
            // so the constructor check fails.
            if (result instanceof Success)
                success = (Success) result;
            else if (result instanceof Failure)
                failure = (Failure) result;
            else if (result instanceof ErrorResult)
                error = (ErrorResult) result;

            return new ResponseEnvelope(
                    name,
                    KeyHolder.PUBLIC_KEY.toString(),
                    data,
                    success,
                    failure,
                    error,
                    extra,
                    tag);
        }

        public Builder setResult(Result r) {
            result = r;
            return this;
        }

        public Builder setData(byte[] v) {
            data = v;
            return this;
        }

        public Builder setName(String v) {
            name = v;
            return this;
        }

        public Builder setTag(String s) {
            tag = s;
            return this;
        }

        public Builder setExtra(Extra e) {
            extra = e;
            return this;
        }
    }
}
