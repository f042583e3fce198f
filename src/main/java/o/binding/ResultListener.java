package o.binding;

/** A remote call of a listener binding (o.ResultListener is another class). */
public interface ResultListener extends o.RemoteCall {
}
