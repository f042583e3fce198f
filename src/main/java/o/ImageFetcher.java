package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** Downloads a notification's image on an executor; its task gives the bitmap. */
final class ImageFetcher implements Closeable {
    private final URL url;
    private final TaskCompletionSource<Bitmap> result = new TaskCompletionSource<>();
    private volatile Future<?> download;

    private ImageFetcher(URL url) {
        this.url = url;
    }

    /** A fetcher for the address, or null where there is none or it is not a URL. */
    static ImageFetcher create(String address) {
        if (TextUtils.isEmpty(address)) {
            return null;
        }
        try {
            return new ImageFetcher(new URL(address));
        } catch (MalformedURLException e) {
            Log.w("FirebaseMessaging", "Image address is not a URL: " + address);
            return null;
        }
    }

    void start(ExecutorService executor) {
        this.download = executor.submit(() -> {
            try (InputStream in = url.openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    throw new IOException("Not an image: " + url);
                }
                result.trySetResult(bitmap);
            } catch (Exception e) {
                result.trySetException(e);
            }
        });
    }

    Task<Bitmap> getTask() {
        return result.getTask();
    }

    @Override
    public void close() {
        Future<?> running = this.download;
        if (running != null) {
            running.cancel(true);
        }
    }
}
