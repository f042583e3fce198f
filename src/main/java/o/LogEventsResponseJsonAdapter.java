/*
 * Property reference with no bound receiver: get passes both of its arguments to the inherited
 * getter. The last constructor argument is 1 unless the data is a getS4.
 */
package o;

public class LogEventsResponseJsonAdapter extends cardEntryActivityController {
    public LogEventsResponseJsonAdapter(GooglePayDataRequest data, String str, String str2) {
        super(((getSqip_card_entry_base_currency) data).getJavaClass(), str, str2, !(data instanceof getS4) ? 1 : 0);
    }

    public LogEventsResponseJsonAdapter(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public Object get(Object obj, Object obj2) {
        return getGetter().call(obj, obj2);
    }
}
