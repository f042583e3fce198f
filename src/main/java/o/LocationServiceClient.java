package o;

import java.util.List;

/** The location service client that {@link ListCallbackConsumer} hands a list request to, with the task it completes. */
interface LocationServiceClient {
    void submitListRequest(List<Object> request, TaskSource result);
}
