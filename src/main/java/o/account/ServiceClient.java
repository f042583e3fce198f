package o.account;

/** A connected Play services client, as the account calls reach its service (o.ServiceClient is another class). */
public interface ServiceClient {
    /** The client's service interface. */
    Object getService();
}
