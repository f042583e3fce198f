package o.binding;

/** A connected client that hands out its service (o.ServiceHolder is another class). */
public interface ServiceHolder {
    Object getService();
}
