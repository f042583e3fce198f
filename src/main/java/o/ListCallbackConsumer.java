/*
 * Client task call that converts the stored list with ListConverter and submits it to a
 * LocationServiceClient, using the result argument as its TaskSource.
 */
package o;

import java.util.List;

final class ListCallbackConsumer implements ClientTaskCall {
    private final List values;

    ListCallbackConsumer(List list) {
        this.values = list;
    }

    @Override
    public final void accept(Object client, Object result) {
        // the value itself is not used
        int ignored = InitMarker.value;
        ((LocationServiceClient) client).submitListRequest(ListConverter.convert(this.values), (TaskSource) result);
    }
}
