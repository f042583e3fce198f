package o.instantapps;

import com.google.android.gms.internal.instantapps.zzd;

/** The connected instant apps service as a call sends to it (o.ServiceConnector is another class). */
public interface ServiceConnector {
    void send(zzd callback, String argument, RequestOptions options);
}
