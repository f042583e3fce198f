package o;

import android.app.PendingIntent;
import android.os.IBinder;

/** A registration of binders, as {@link BinderRegistrationCreator} reads it from its parcel. */
public final class BinderRegistration {
    public final int version;
    public final RegistrationDetails details;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final PendingIntent pendingIntent;
    public final IBinder thirdBinder;
    public final String encodedSession;

    BinderRegistration(int version, RegistrationDetails details, IBinder firstBinder, IBinder secondBinder,
            PendingIntent pendingIntent, IBinder thirdBinder, String encodedSession) {
        this.version = version;
        this.details = details;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        this.thirdBinder = thirdBinder;
        this.encodedSession = encodedSession;
    }
}
