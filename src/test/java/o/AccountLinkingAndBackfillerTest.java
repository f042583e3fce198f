package o;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import core.EntryKey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountLinkingAndBackfillerTest {
    /** Robolectric quits background loopers after each test: each test gets a new API manager. */
    @org.junit.Before
    public void freshManager() throws Exception {
        o.ApiConnectionTest.resetManager();
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void accountLinkingClientReadsTheStatusOfTheResultIntent() {
        AccountLinkingClient client = new AccountLinkingClient(context, new CredentialSavingOptions());
        Intent intent = new Intent();
        SafeParcelableSerializer.serializeToIntentExtra(new Status(CommonStatusCodes.CANCELED), intent, "status");
        assertEquals(CommonStatusCodes.CANCELED, client.parseStatus(intent).getStatusCode());
        // Without a status, or without an intent, the fallback status answers.
        assertEquals(CommonStatusCodes.INTERNAL_ERROR, client.parseStatus(new Intent()).getStatusCode());
        assertEquals(CommonStatusCodes.INTERNAL_ERROR, client.parseStatus(null).getStatusCode());
    }

    @Test(expected = NullPointerException.class)
    public void accountLinkingClientRefusesANullRequest() {
        new AccountLinkingClient(context, new CredentialSavingOptions())
                .saveAccountLinkingToken((com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest) null);
    }

    @Test
    public void fido2AppClientWrapsTheServiceBinder() {
        ConnectionCallbacks callbacks = new ConnectionCallbacks() {
            @Override public void onConnected(Bundle hint) { }
            @Override public void onConnectionSuspended(int cause) { }
        };
        Fido2AppClient client = new Fido2AppClient(context, Looper.getMainLooper(),
                new ClientCallbacks(new ClientSettings.Builder().setRealClientPackageName(context.getPackageName()).build()),
                callbacks, (ConnectionResult result) -> { });
        Binder binder = new Binder();
        IInterface service = client.createServiceInterface(binder);
        assertTrue(service instanceof Fido2AppServiceProxy);
        assertSame(binder, service.asBinder());
        assertNull(client.createServiceInterface(null));
    }

    private static LocalDocument document(String path, long readTime) {
        return new LocalDocument() {
            @Override public EntryKey key() { return new EntryKey(path); }
            @Override public long readTime() { return readTime; }
        };
    }

    @Test
    public void indexBackfillerIndexesEachCollectionOnceAndMovesItsOffset() {
        Map<String, IndexProgress.Offset> offsets = new HashMap<>();
        offsets.put("a", IndexProgress.Offset.of(1, new EntryKey("a/0"), 1));
        offsets.put("b", IndexProgress.Offset.of(2, new EntryKey("b/0"), 4));
        ArrayDeque<String> next = new ArrayDeque<>(Arrays.asList("a", "b", "a", "c"));
        List<Object> written = new ArrayList<>();
        CollectionIndexStore store = new CollectionIndexStore() {
            @Override public String nextCollection() { return next.poll(); }
            @Override public IndexProgress.Offset offsetOf(String collection) { return offsets.get(collection); }
            @Override public void writeEntries(Collection<Map.Entry<EntryKey, LocalDocument>> entries) {
                for (Map.Entry<EntryKey, LocalDocument> entry : entries) written.add(entry.getKey());
            }
            @Override public void saveOffset(String collection, IndexProgress.Offset offset) { offsets.put(collection, offset); }
        };
        ChangedDocumentSource source = (collection, offset, limit) -> {
            Map<EntryKey, LocalDocument> documents = new LinkedHashMap<>();
            if (collection.equals("a")) {
                for (LocalDocument document : Arrays.asList(document("a/2", 7), document("a/1", 5))) {
                    documents.put(document.key(), document);
                }
                return new DocumentReadResult(3, documents);
            }
            return new DocumentReadResult(0, documents);
        };
        List<String> tasks = new ArrayList<>();
        StorageEngine storage = new StorageEngine() {
            @Override public <T> T runTask(String action, java.util.function.Supplier<T> task) {
                tasks.add(action);
                return task.get();
            }
        };
        IndexBackfiller backfiller = new IndexBackfiller(storage, new TaskQueue(null), () -> store, () -> source);

        assertEquals(2, backfiller.ICustomTabsServiceStub());
        assertEquals(Arrays.asList("Backfill Indexes"), tasks);
        assertEquals(Arrays.asList(new EntryKey("a/2"), new EntryKey("a/1")), written);
        // The latest document's place with the higher batch id; a collection with nothing read keeps
        // its place, and the repeated "a" ends the pass before "c".
        IndexProgress.Offset a = offsets.get("a");
        assertEquals(7, a.version());
        assertEquals(new EntryKey("a/2"), a.key());
        assertEquals(3, a.batchId());
        IndexProgress.Offset b = offsets.get("b");
        assertEquals(new EntryKey("b/0"), b.key());
        assertEquals(4, b.batchId());
        assertEquals(Arrays.asList("c"), new ArrayList<>(next));
    }

    @Test
    public void imagePickerRequestHandsItsRequestOnAndCompletesWithTheServicesStatus() throws Exception {
        ApiRequest request = new ApiRequest() { };
        ImagePickerRequest call = new ImagePickerRequest(null, 0, request);
        List<Object> sent = new ArrayList<>();
        List<ResultCallback> callbacks = new ArrayList<>();
        call.execute((callback, given) -> {
            callbacks.add(callback);
            sent.add(given);
        });
        assertEquals(Arrays.asList(request), sent);
        callbacks.get(0).zzd(new com.google.android.gms.internal.location.zzl(Status.RESULT_SUCCESS));
        assertSame(call, call.getTask().getResult());
    }
}
