package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Hands each reply that reaches an {@link RpcClient}'s messenger to the client. */
final class ResponseHandler extends Handler {
    private final RpcClient client;

    ResponseHandler(RpcClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message message) {
        RpcClient.handleResponse(this.client, message);
    }
}
