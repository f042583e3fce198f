/*
 * Extracts a bundled archive into a folder under the app cache directory and serves PNG bitmaps
 * from it, keeping each decoded image in memory by name. load tries extraction right away and, if
 * that fails, launches one background retry; either way the callback learns whether extraction
 * succeeded. getBitmap returns null until some extraction has succeeded, because assetDirectory is
 * set only after extract returns without throwing.
 */
package sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DoctorAppImageCache {
    public final Context context;
    public final DoctorAppState state;
    public final HashMap<String, Bitmap> bitmaps = new HashMap<>();
    public String assetDirectory;

    public DoctorAppImageCache(Context context) {
        this.state = new DoctorAppState();
        this.context = context;
    }

    public final void load(Function1<? super Boolean, UnitValue> onLoaded) {
        // On success here the callback runs synchronously on the caller's thread; otherwise it is
        // invoked later from the retry lambda with the retry's result.
        if (extractAssets()) {
            onLoaded.invoke(true);
        } else {
            // Retries the extraction from a background task and reports the outcome.
            final class RetryExtraction extends ArityLambda implements Function0 {
                public RetryExtraction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    boolean extracted = DoctorAppImageCache.this.extractAssets();
                    onLoaded.invoke(extracted);
                    return UnitValue.INSTANCE;
                }
            }
            Coroutines.launch(CoroutineScopes.scopeOf(WorkerDispatchers.background()), null, null, new DoctorAppLoadTask(this, new RetryExtraction(), null), 3, null);
        }
    }

    public final Bitmap getBitmap(String name) {
        // A stored null from a failed decode counts as a miss, so that name is looked up and
        // decoded again on the next call.
        Bitmap bitmap = this.bitmaps.get(name);
        if (bitmap != null) {
            return bitmap;
        }
        String directory = this.assetDirectory;
        if (directory == null) {
            return null;
        }
        File file = new File(directory + "/" + name + ".png");
        if (!file.exists()) {
            return null;
        }
        String absolutePath = file.getAbsolutePath();
        Bitmap decodeFile = BitmapFactory.decodeFile(absolutePath);
        HashMap<String, Bitmap> hashMap = this.bitmaps;
        hashMap.put(name, decodeFile);
        return decodeFile;
    }

    public final boolean extractAssets() {
        try {
            File file = new File(DoctorAppBundle.INSTANCE.getArchivePath(this.context));
            Context context = this.context;
            StringBuilder sb = new StringBuilder();
            sb.append(context.getCacheDir().getAbsolutePath());
            sb.append("/px/doctor_app/2.0");
            String directory = sb.toString();
            ArchiveExtractor.INSTANCE.extract(file, directory);
            // Set only once extraction succeeds; any exception leaves the previous value in place
            // and makes the method return false.
            this.assetDirectory = directory;
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
