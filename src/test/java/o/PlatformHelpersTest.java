package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.Freezable;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theOverlayTakesAndDropsDrawables() {
        FrameLayout layout = new FrameLayout(this.app);
        layout.layout(0, 0, 10, 10);
        OverlayDrawableManager overlay = new OverlayDrawableManager(layout);
        ColorDrawable drawable = new ColorDrawable(0xFF00FF00);
        overlay.asInterface(drawable);
        assertNotNull(drawable.getCallback());
        overlay.ICustomTabsCallbackStub(drawable);
        assertNull(drawable.getCallback());
        android.view.View view = new android.view.View(this.app);
        overlay.IEngagementSignalsCallbackStub(view);
        assertNotNull(view.getParent());
        overlay.asInterface(view);
        assertNull(view.getParent());
    }

    @Test
    public void theMessagingFlagsAreKeptInPreferences() {
        assertFalse(PBEPBKDF1AlgParams.isProxyNotificationInitialized(this.app));
        PBEPBKDF1AlgParams.setProxyNotificationInitialized(this.app, true);
        assertTrue(PBEPBKDF1AlgParams.isProxyNotificationInitialized(this.app));

        SharedPreferences prefs = this.app.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        assertFalse(PBEPBKDF1AlgParams.isProxyRetentionSet(prefs, false));
        PBEPBKDF1AlgParams.setProxyRetention(this.app, false);
        assertTrue(PBEPBKDF1AlgParams.isProxyRetentionSet(prefs, false));
        assertFalse(PBEPBKDF1AlgParams.isProxyRetentionSet(prefs, true));
        // The stored value already matches, so no request goes to Play services.
        PBEPBKDF1AlgParams.updateProxyRetention(this.app, new TopicsClient(this.app), false);
        assertTrue(PBEPBKDF1AlgParams.isProxyRetentionSet(prefs, false));
    }

    @Test
    public void theAppsOwnPackageIsFound() throws Exception {
        PackageInfo info = PackageInfoLoader.getPackageInfoSafely(this.app.getPackageManager(), this.app.getPackageName(),
                PackageManager.PackageInfoFlags.of(0));
        assertEquals(this.app.getPackageName(), info.packageName);
        try {
            PackageInfoLoader.getPackageInfoSafely(this.app.getPackageManager(), "no.such.app", PackageManager.PackageInfoFlags.of(0));
            fail();
        } catch (PackageManager.NameNotFoundException expected) {
        }
    }

    @Test
    public void aPendingIntentIsMadeForItsArguments() {
        Intent intent = new Intent(this.app, Activity.class);
        PendingIntentHolder plain = new PendingIntentHolder(this.app, 3, intent, 0, false);
        assertNotNull(plain.getPendingIntent());
        assertEquals(intent, Shadows.shadowOf(plain.getPendingIntent()).getSavedIntent());
        assertTrue(Shadows.shadowOf(plain.getPendingIntent()).isActivity());
        Bundle options = new Bundle();
        PendingIntentHolder withOptions = new PendingIntentHolder(this.app, 4, intent, 0, options, true);
        assertEquals(4, Shadows.shadowOf(withOptions.getPendingIntent()).getRequestCode());
    }

    @Test
    public void thePhenotypeUriIsBuiltOnceAndCached() {
        Uri uri = PhenotypeUris.getUri("any");
        assertEquals("content://com.google.android.gms.phenotype/com.google.android.gms.measurement", uri.toString());
        assertSame(uri, PhenotypeUris.getUri("other"));
    }

    @Test
    public void thePreferencesFileLiesInTheDataStoreFolder() {
        File file = PreferencesDataStoreFileKt.preferencesDataStoreFile(this.app, "settings");
        assertEquals(new File(this.app.getFilesDir(), "datastore/settings.preferences_pb").getAbsolutePath(), file.getAbsolutePath());
    }

    @Test
    public void aFileDescriptorResultGivesItsDescriptor() throws Exception {
        File file = new File(this.app.getFilesDir(), "fd.bin");
        assertTrue(file.createNewFile() || file.exists());
        final ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        FileDescriptorResult result = new FileDescriptorResult() {
            @Override
            public ParcelFileDescriptor getFileDescriptor() {
                return descriptor;
            }

            @Override
            public Status getStatus() {
                return Status.RESULT_SUCCESS;
            }
        };
        assertSame(descriptor, ParcelFileDescriptorConverter.INSTANCE.convert(result));
        try {
            ParcelFileDescriptorConverter.INSTANCE.convert(() -> Status.RESULT_SUCCESS);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void pageHelpersFreezeCloseAndReadTheTokens() {
        Bundle metadata = new Bundle();
        metadata.putString(PageTokens.NEXT_PAGE_TOKEN, "n");
        FakePage page = new FakePage(Arrays.asList("a", "b"), metadata);
        assertEquals(Arrays.asList("A", "B"), PageTokens.toList(page));
        assertTrue(page.closed);
        assertTrue(PageTokens.hasItems(page));
        assertTrue(PageTokens.hasNextPage(page));
        assertFalse(PageTokens.hasPrevPage(page));
        assertFalse(PageTokens.hasItems(null));
        assertFalse(PageTokens.hasNextPage(new FakePage(new ArrayList<>(), null)));
    }

    @Test
    public void anExternalPaymentResultReachesItsScreenWhichFinishesWithIt() {
        Result result = new Result("done");
        Intent intent = extend.INSTANCE.createResultIntent(this.app, result);
        assertEquals(createRandomTapes.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.getFlags());

        extend.onExternalPaymentMethodResult(this.app, result);
        Intent started = Shadows.shadowOf(this.app).getNextStartedActivity();
        assertEquals(createRandomTapes.class.getName(), started.getComponent().getClassName());

        createRandomTapes screen = Robolectric.buildActivity(createRandomTapes.class, started).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        Result back = Shadows.shadowOf(screen).getResultIntent().getParcelableExtra(extend.EXTRA_EXTERNAL_PAYMENT_METHOD_RESULT);
        assertEquals("done", back.outcome);
    }

    @Test
    public void theProxyScreenWaitsWithoutAResult() {
        createRandomTapes screen = Robolectric.buildActivity(createRandomTapes.class, new Intent()).setup().get();
        assertFalse(screen.isFinishing());
    }

    /** An external payment method's result, as the host app makes one. */
    static final class Result extends countNonZeroChallenges {
        public static final Creator<Result> CREATOR = new Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel source) {
                return new Result(source.readString());
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        final String outcome;

        Result(String outcome) {
            this.outcome = outcome;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.outcome);
        }
    }

    /** A page of strings whose entries freeze to upper case. */
    static final class FakePage implements DataBuffer<Freezable<String>> {
        private final List<String> items;
        private final Bundle metadata;
        boolean closed;

        FakePage(List<String> items, Bundle metadata) {
            this.items = items;
            this.metadata = metadata;
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public Freezable<String> get(int position) {
            final String item = this.items.get(position);
            return new Freezable<String>() {
                @Override
                public String freeze() {
                    return item.toUpperCase();
                }

                @Override
                public boolean isDataValid() {
                    return true;
                }
            };
        }

        @Override
        public Bundle getMetadata() {
            return this.metadata;
        }

        @Override
        public void close() {
            this.closed = true;
        }

        @Override
        public boolean isClosed() {
            return this.closed;
        }

        @Override
        public void release() {
            close();
        }

        @Override
        public Iterator<Freezable<String>> iterator() {
            List<Freezable<String>> entries = new ArrayList<>();
            for (int i = 0; i < getCount(); i++) {
                entries.add(get(i));
            }
            return entries.iterator();
        }

        @Override
        public Iterator<Freezable<String>> singleRefIterator() {
            return iterator();
        }
    }
}
