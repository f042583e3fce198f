package o.binding;

/** The source a listener binding completes (o.ResponseHolder is another class). */
public class ResponseHolder<T> extends o.TaskSource<T> {
}
