package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.focus.FocusState;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.jalvivio.nexgenfl.R;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import o.instantapps.ClientApi;
import o.instantapps.ClientHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs that need Android: instant apps calls, numbered rows, field focus, certificates, passive hCaptcha, file checks, the form view binding and the onboarding list. */
@RunWith(RobolectricTestRunner.class)
public class InstantAppsAndFormViewsTest {
    private static ClientHolder holder(ClientApi api) {
        return () -> api;
    }

    @Test
    public void instantAppsCallCompletesItsTaskFromTheAnswer() throws Exception {
        TaskCompleter<Void> done = new TaskCompleter<>();
        new RemoteResultAdapter(null).accept(holder(callback -> callback.IEngagementSignalsCallbackStub(Status.RESULT_SUCCESS, true)), done);
        assertTrue(done.getTask().isSuccessful());

        TaskCompleter<Void> refused = new TaskCompleter<>();
        new RemoteResultAdapter(null).accept(holder(callback -> callback.IEngagementSignalsCallbackStub(
                new Status(CommonStatusCodes.TIMEOUT), false)), refused);
        assertEquals(CommonStatusCodes.TIMEOUT, ((ApiException) refused.getTask().getException()).getStatusCode());

        TaskCompleter<Void> broken = new TaskCompleter<>();
        new RemoteResultAdapter(null).accept(holder(callback -> {
            throw new RemoteException("gone");
        }), broken);
        assertEquals("gone", broken.getTask().getException().getMessage());
    }

    @Test
    public void instantAppsDataAnswerReachesTheCallback() {
        AccessibilityViewEmbedder[] seen = new AccessibilityViewEmbedder[1];
        r8lambdaYq84AzeTD9LYacxKNAmZKthCmQ data = new r8lambdaYq84AzeTD9LYacxKNAmZKthCmQ();
        new GmsStatusCallback(result -> seen[0] = result).ICustomTabsServiceStub(Status.RESULT_SUCCESS, data);
        assertSame(data, seen[0].data);
        assertTrue(seen[0].getStatus().isSuccess());
    }

    @Test
    public void numberedRowsCountFromOne() {
        Context context = RuntimeEnvironment.getApplication();
        getTreeDigest adapter = new getTreeDigest(context, new ArrayList<>(Arrays.asList("first", "second")));
        View row = LayoutInflater.from(context).inflate(R.layout.numbered_row, null);
        View shown = adapter.getView(1, row, new FrameLayout(context));
        assertSame(row, shown);
        assertEquals("2", ((TextView) row.findViewById(R.id.row_number)).getText().toString());
        assertEquals("second", ((TextView) row.findViewById(R.id.row_text)).getText().toString());
    }

    @Test
    public void aFieldThatNeverHadTheFocusReportsNothing() {
        FocusState unfocused = new FocusState() {
            @Override
            public boolean isFocused() {
                return false;
            }

            @Override
            public boolean getHasFocus() {
                return false;
            }

            @Override
            public boolean isCaptured() {
                return false;
            }
        };
        assertSame(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub,
                new FocusStateHandler(3, false, new checkUrl()).invoke((Object) unfocused));
    }

    private static GoogleCertificateBytes certificate(byte fill) {
        byte[] bytes = new byte[25];
        Arrays.fill(bytes, fill);
        return new GoogleCertificateBytes(bytes) {
            @Override
            byte[] getBytes() {
                return bytes;
            }
        };
    }

    @Test
    public void certificatesMatchByTheirBytes() {
        assertEquals(certificate((byte) 1), certificate((byte) 1));
        assertFalse(certificate((byte) 1).equals(certificate((byte) 2)));
        assertThrows(IllegalArgumentException.class, () -> new GoogleCertificateBytes(new byte[24]) {
            @Override
            byte[] getBytes() {
                return null;
            }
        });
    }

    @Test
    public void passiveHCaptchaHandsBackTheErrorNameWhenNoVerificationCanBeMade() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> HCaptchaPerformer.performPassiveHCaptcha(activity, "site-key", "", continuation));
        assertEquals("ERROR", answer);
    }

    @Test
    public void fileCheckRecordsWhetherAnyListedPathExists() throws Exception {
        java.io.File present = java.io.File.createTempFile("q11", ".tmp");
        FileExistsTask task = new FileExistsTask();
        task.holder.set(new o.signals.FileCheck[]{
                new o.signals.FileCheck("found", "[\"/no/such/file\", \"\", \"" + present.getPath() + "\"]"),
                new o.signals.FileCheck("missing", "[\"/no/such/file\"]"),
                new o.signals.FileCheck("broken", "not json")});
        task.execute(RuntimeEnvironment.getApplication(), null);
        assertTrue(task.results.getBoolean("found"));
        assertFalse(task.results.getBoolean("missing"));
        assertFalse(task.results.has("broken"));
        assertTrue(task.hasFiles());
        present.delete();
    }

    @Test
    public void formViewBindingFindsItsViewsByTheirIds() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        View[] children = {new CompactForm(context), new KeyStreamView(context), new AssignedView(context), new View(context),
                new TextView(context), new SquareRootView(context), new ExpandView(context)};
        int[] ids = {o.R.id.form, o.R.id.key_stream, o.R.id.assigned, o.R.id.content, o.R.id.title, o.R.id.square_root, o.R.id.expand};
        for (int i = 0; i < ids.length; i++) {
            children[i].setId(ids[i]);
            root.addView(children[i]);
        }
        FormViewBinding binding = FormViewBinding.bind(root);
        assertSame(children[4], binding.title);
        assertSame(children[6], binding.expand);
    }

    @Test
    public void onboardingListShowsItsFirstPageAndNumbersTheOthers() {
        Context context = RuntimeEnvironment.getApplication();
        GMSSPublicKey adapter = new GMSSPublicKey(context, new ArrayList<>(Arrays.asList("intro", "step")));
        FrameLayout parent = new FrameLayout(context);
        View first = adapter.getView(0, null, parent);
        assertEquals("How does it work?", ((TextView) first.findViewById(R.id.onboarding_title)).getText().toString());
        assertEquals("Skip", ((TextView) first.findViewById(R.id.onboarding_skip)).getText().toString());
        View row = LayoutInflater.from(context).inflate(R.layout.numbered_row, null);
        adapter.getView(1, row, parent);
        assertEquals("1", ((TextView) row.findViewById(R.id.row_number)).getText().toString());
        assertEquals("step", ((TextView) row.findViewById(R.id.row_text)).getText().toString());
    }

    @Test
    public void onboardingListInflatesItsFirstPageForARecycledRow() {
        Context context = RuntimeEnvironment.getApplication();
        GMSSPublicKey adapter = new GMSSPublicKey(context, new ArrayList<>(Arrays.asList("intro", "step")));
        FrameLayout parent = new FrameLayout(context);
        View row = LayoutInflater.from(context).inflate(R.layout.numbered_row, null);
        View first = adapter.getView(0, row, parent);
        assertEquals("How does it work?", ((TextView) first.findViewById(R.id.onboarding_title)).getText().toString());
    }
}
