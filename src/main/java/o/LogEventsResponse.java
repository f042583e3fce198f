/*
 * Read-only counterpart: get calls the inherited getter with no arguments, and constructors
 * without a receiver pass NO_RECEIVER. The GooglePayDataRequest constructor takes the Java class
 * from the data and passes 1 unless the data is a getS4.
 */
package o;

public class LogEventsResponse extends getFailure_count {
    public LogEventsResponse(GooglePayDataRequest data, String str, String str2) {
        super(NO_RECEIVER, ((getSqip_card_entry_base_currency) data).getJavaClass(), str, str2, !(data instanceof getS4) ? 1 : 0);
    }

    public LogEventsResponse(Class cls, String str, String str2, int i) {
        super(NO_RECEIVER, cls, str, str2, i);
    }

    public LogEventsResponse(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }
}
