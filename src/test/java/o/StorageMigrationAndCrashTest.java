package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageMigrationAndCrashTest {
    /** A storage that keeps its values by column and key. */
    static final class MapStorage implements BIKEEngine {
        final Map<String, Object> values = new HashMap<>();

        private Object get(BFIter key, String name) {
            return values.get(key + "/" + name);
        }

        public String asInterface(BFIter rhs, String colName) {
            return (String) get(rhs, colName);
        }

        public void IEngagementSignalsCallbackStub(String column, BFIter rhs, String rhsName) {
            values.put(rhs + "/" + rhsName, column);
        }

        public Integer IEngagementSignalsCallbackStub(BFIter rhs, String colName) {
            return (Integer) get(rhs, colName);
        }

        public void IEngagementSignalsCallbackStub(int column, BFIter rhs, String rhsName) {
            values.put(rhs + "/" + rhsName, column);
        }

        public Boolean ICustomTabsServiceStub(BFIter rhs, String colName) {
            return (Boolean) get(rhs, colName);
        }

        public void IEngagementSignalsCallbackStub(boolean column, BFIter rhs, String rhsName) {
            values.put(rhs + "/" + rhsName, column);
        }

        public void ICustomTabsServiceStub(String sql) {
            values.put("removed/" + sql, true);
        }
    }

    @Test
    public void storedValuesMoveToTheNewStorageOnceAndAreResetInTheOld() {
        MapStorage old = new MapStorage();
        MapStorage current = new MapStorage();
        MessageSigner.storage = current;
        old.IEngagementSignalsCallbackStub(true, BFIter.STORAGE_ENABLED, "PXSDK");
        old.IEngagementSignalsCallbackStub("trace", BFIter.EXCEPTION, "app");
        MessageSigner.INSTANCE.migrate(old, new ArrayList<>(Arrays.asList("app")));
        assertEquals("trace", MessageSigner.INSTANCE.getString(BFIter.EXCEPTION, "app"));
        assertEquals("", old.asInterface(BFIter.EXCEPTION, "app"));
        assertEquals(Boolean.FALSE, old.ICustomTabsServiceStub(BFIter.STORAGE_ENABLED, "PXSDK"));
        assertEquals(true, old.values.get("removed/app"));
    }

    @Test
    public void crashThroughTheSdkIsStoredUnderItsIdentifierBeforeThePreviousHandlerRuns() {
        MapStorage storage = new MapStorage();
        MessageSigner.storage = storage;
        List<Throwable> passedOn = new ArrayList<>();
        SdkCrashHandler.previousHandler = (thread, error) -> passedOn.add(error);
        SdkCrashHandler.identifier = "app";
        SdkCrashHandler.handled = false;
        RuntimeException crash = new RuntimeException("boom");
        crash.setStackTrace(new StackTraceElement[] {
                new StackTraceElement("com.perimeterx.mobile_sdk.Main", "run", "Main.java", 1)});
        SdkCrashHandler.INSTANCE.uncaughtException(Thread.currentThread(), crash);
        assertEquals("{}", storage.asInterface(BFIter.EXCEPTION, "app"));
        assertSame(crash, passedOn.get(0));
    }

    @Test
    public void markerHandlerTellsItsListenerTheStartAndAnAvailableState() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> heard = new ArrayList<>();
        MarkerClickHandler handler = new MarkerClickHandler(context, new ContextListener() {
            public void onStart(Context c) {
                heard.add("start");
            }

            public void onStateAvailable(Context c, Object primary, Object secondary) {
                heard.add(primary);
                heard.add(secondary);
            }
        });
        o.state.StateHolder.INSTANCE.state = new SharedState() {
            public boolean isAvailable() {
                return true;
            }

            public Object getPrimary() {
                return 1;
            }

            public Object getSecondary() {
                return 2;
            }
        };
        handler.onStart();
        handler.onRefresh();
        o.state.StateHolder.INSTANCE.state = null;
        assertEquals(Arrays.asList("start", 1, 2), heard);
    }

    @Test
    public void mediaSpecKeepsItsFormatAndNamesTheCodecs() {
        MediaOutputSpec spec = MediaOutputSpec.builder().setIndex(MediaOutputSpec.VORBIS_INDEX).build();
        assertEquals(MediaOutputSpec.VORBIS_INDEX, spec.getIndex());
        assertEquals(MediaOutputSpec.VORBIS_INDEX, spec.getBuilderState().build().getIndex());
        assertEquals("video/x-vnd.on2.vp8", MediaOutputSpec.videoMimeType(spec.getIndex()));
        assertEquals(MediaOutputSpec.UNKNOWN_CODEC, MediaOutputSpec.audioCodecId(spec.getIndex()));
        assertEquals(2, MediaOutputSpec.audioCodecId(MediaOutputSpec.DEFAULT_INDEX));
    }
}
