package o.instantapps;

/** The connected instant apps client that a call runs against (o.ClientHolder is another class). */
public interface ClientHolder {
    /** The client's service. */
    Object getClient();
}
