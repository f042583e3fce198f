package reflection;

import com.google.android.gms.internal.auth.zzan;

/** The account transfer service of Play services (its binder interface), as its calls use it. */
interface AccountTransferService {
    void send(zzan callbacks, SendDataRequest request);

    void send(zzan callbacks, SendStatusRequest request);

    void report(zzan callbacks, ReportRequest request);

    void retrieveData(zzan callbacks, RetrieveDataRequest request);
}
