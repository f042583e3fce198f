package o;

import com.google.android.gms.common.api.Status;

/** The API manager's record of one client, as {@link SignInHandler} reports to it. */
public interface ClientRecord {
    boolean isDead();

    void dispatch(Status status);

    void onSuspended(int cause);

    static boolean isDead(ClientRecord record) {
        return record.isDead();
    }
}
