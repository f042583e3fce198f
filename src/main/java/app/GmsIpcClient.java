package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Talks to Play services' messaging service over a bound Messenger (its MessengerIpcClient): each
 * request carries an id in arg1, and the reply with that id completes it. Requests made before the
 * service is bound wait in a queue; a request with no reply in 30 seconds fails.
 */
public final class GmsIpcClient {
    private static GmsIpcClient instance;

    private final Context context;
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final Messenger replies = new Messenger(new Handler(Looper.getMainLooper(), this::onReply));
    private final SparseArray<Request<?>> pending = new SparseArray<>();
    private final ArrayDeque<Request<?>> queue = new ArrayDeque<>();
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            synchronized (GmsIpcClient.this) {
                service = new Messenger(binder);
                binding = false;
                while (!queue.isEmpty()) {
                    send(queue.poll());
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            failAll("Service disconnected");
        }
    };
    private int nextId = 1;
    private Messenger service;
    private boolean binding;

    private GmsIpcClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized GmsIpcClient getInstance(Context context) {
        if (instance == null) {
            instance = new GmsIpcClient(context);
        }
        return instance;
    }

    /** The task completes with the reply's "data" bundle (empty when it has none). */
    public PendingTask<Bundle> requestWithResult(int what, Bundle data) {
        Request<Bundle> request = new Request<>(what, data, false);
        enqueue(request);
        return request.completion.getTask();
    }

    /** The task completes once the service acknowledges the request. */
    public PendingTask<Void> sendOneWay(int what, Bundle data) {
        Request<Void> request = new Request<>(what, data, true);
        enqueue(request);
        return request.completion.getTask();
    }

    private synchronized void enqueue(Request<?> request) {
        request.id = this.nextId++;
        this.pending.put(request.id, request);
        this.scheduler.schedule(() -> fail(request.id, "Timed out waiting for response"), 30, TimeUnit.SECONDS);
        if (this.service != null) {
            send(request);
            return;
        }
        this.queue.add(request);
        if (!this.binding) {
            Intent intent = new Intent("com.google.android.c2dm.intent.REGISTER").setPackage("com.google.android.gms");
            this.binding = this.context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE);
            if (!this.binding) {
                this.queue.clear();
                failAllLocked("Unable to bind to service");
            }
        }
    }

    private void send(Request<?> request) {
        Message message = Message.obtain();
        message.what = request.what;
        message.arg1 = request.id;
        message.arg2 = request.oneWay ? 1 : 0;
        message.replyTo = this.replies;
        Bundle envelope = new Bundle();
        envelope.putBoolean("oneWay", request.oneWay);
        envelope.putString("pkg", this.context.getPackageName());
        envelope.putBundle("data", request.data);
        message.setData(envelope);
        try {
            this.service.send(message);
        } catch (RemoteException e) {
            fail(request.id, "Service unavailable");
        }
    }

    private boolean onReply(Message message) {
        Request<?> request;
        synchronized (this) {
            request = this.pending.get(message.arg1);
            if (request == null) {
                Log.w("MessengerIpcClient", "Received response for unknown request: " + message.arg1);
                return true;
            }
            this.pending.remove(message.arg1);
        }
        Bundle data = message.getData();
        if (data.getBoolean("unsupported", false)) {
            request.completion.trySetException(new IOException("Not supported by GmsCore"));
        } else {
            request.complete(data);
        }
        return true;
    }

    private synchronized void fail(int id, String reason) {
        Request<?> request = this.pending.get(id);
        if (request != null) {
            this.pending.remove(id);
            request.completion.trySetException(new IOException(reason));
        }
    }

    private synchronized void failAll(String reason) {
        this.service = null;
        this.binding = false;
        failAllLocked(reason);
    }

    private void failAllLocked(String reason) {
        for (int i = 0; i < this.pending.size(); i++) {
            this.pending.valueAt(i).completion.trySetException(new IOException(reason));
        }
        this.pending.clear();
    }

    private static final class Request<T> {
        final TaskCompletion<T> completion = new TaskCompletion<>();
        final int what;
        final Bundle data;
        final boolean oneWay;
        int id;

        Request(int what, Bundle data, boolean oneWay) {
            this.what = what;
            this.data = data;
            this.oneWay = oneWay;
        }

        @SuppressWarnings("unchecked")
        void complete(Bundle reply) {
            if (this.oneWay) {
                if (reply.getBoolean("ack", false)) {
                    this.completion.trySetResult(null);
                } else {
                    this.completion.trySetException(new IOException("Invalid response to one way request"));
                }
                return;
            }
            Bundle result = reply.getBundle("data");
            ((TaskCompletion<Bundle>) this.completion).trySetResult(result != null ? result : Bundle.EMPTY);
        }
    }
}
