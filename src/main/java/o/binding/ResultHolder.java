package o.binding;

/** The result a listener binding completes with (o.ResultHolder is another class). */
public interface ResultHolder {
}
