package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.grpc.InsecureServerCredentials;
import io.grpc.ServerCredentials;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.PatternSyntaxException;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import org.junit.Test;

public class SettingsPathsAndPreconditionsTest {
    @Test
    public void integersStepWithinTheirRange() {
        SteppedDomain<Integer> ints = SteppedDomain.intDomain();
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), ints.offset(Integer.MAX_VALUE - 1, 1));
        assertNull(ints.next(Integer.MAX_VALUE));
        assertEquals(4294967295L, ints.distance(Integer.MIN_VALUE, Integer.MAX_VALUE));
        try {
            ints.offset(Integer.MAX_VALUE, 1);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Out of range: 2147483648", expected.getMessage());
        }
    }

    @Test
    public void stepsOverflowOrGoBackwardsAreRejected() {
        try {
            SteppedDomain.longDomain().offset(Long.MAX_VALUE, 1);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("overflow", expected.getMessage());
        }
        try {
            SteppedDomain.bigIntegerDomain().offset(BigInteger.ONE, -1);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("distance cannot be negative but was: -1", expected.getMessage());
        }
        assertEquals(Long.MAX_VALUE, SteppedDomain.longDomain().distance(-1L, Long.MAX_VALUE));
    }

    private static final EquivalenceRelation<String> IGNORING_CASE = new EquivalenceRelation<String>() {
        @Override
        protected boolean doEquivalent(String a, String b) {
            return a.equalsIgnoreCase(b);
        }

        @Override
        protected int doHash(String s) {
            return s.toLowerCase(Locale.ROOT).hashCode();
        }
    };

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void iterablesAreEquivalentElementByElement() {
        PairwiseEquivalence<String, String> pairwise = new PairwiseEquivalence<>(IGNORING_CASE);
        EquivalenceRelation raw = pairwise;
        assertTrue(raw.equivalent(Arrays.asList("A", "b"), Arrays.asList("a", "B")));
        assertFalse(raw.equivalent(Arrays.asList("a"), Arrays.asList("a", "b")));
        assertEquals(78721, raw.hash(Collections.emptyList()));
        assertEquals(raw.hash(Arrays.asList("A")), raw.hash(Arrays.asList("a")));
    }

    @Test
    public void preconditionsReportWhatIsWrong() {
        try {
            Preconditions.checkEntry(null, "v");
            fail();
        } catch (NullPointerException expected) {
            assertEquals("null key in entry: null=v", expected.getMessage());
        }
        try {
            Preconditions.checkRemoveCalled(false);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("no calls to next() since the last call to remove()", expected.getMessage());
        }
        try {
            Preconditions.checkPositive(0, "size");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("size must be positive but was: 0", expected.getMessage());
        }
    }

    @Test
    public void stringHelpersLookUpFormatAndCompile() {
        assertSame(TimeUnit.SECONDS, StringUtils.lookupEnum(TimeUnit.class, "SECONDS").value);
        assertNull(StringUtils.lookupEnum(TimeUnit.class, "FORTNIGHTS").value);
        assertEquals("1 and %s", StringUtils.format("%s and %s", 1));
        assertEquals("x [1, 2]", StringUtils.format("x", 1, 2));
        assertEquals("a+", StringUtils.compile("a+").toString());
        try {
            StringUtils.compile("(");
            fail();
        } catch (PatternSyntaxException expected) {
        }
    }

    @Test
    public void settingValuesReadIntsAndBooleans() {
        SettingKey count = new SettingKey("count");
        SettingKey flag = new SettingKey("flag");
        SettingValues values = new SettingValues();
        assertEquals(-1, values.getInt(count));
        values.values.put(count, "12");
        values.values.put(flag, "TRUE");
        assertEquals(12, values.getInt(count));
        assertTrue(values.getBoolean(flag));
        SettingValues copy = new SettingValues(values);
        copy.putBoolean(flag, false);
        assertFalse(copy.getBoolean(flag));
        assertTrue(values.getBoolean(flag));
        values.values.put(flag, "yes");
        assertFalse(values.getBoolean(flag));
    }

    @Test
    public void settingsFallBackToTheirDefaults() {
        SettingsProvider provider = new SettingsProvider();
        synchronized (PolicySettingsHolder.INSTANCE) {
            PolicySettingsHolder.INSTANCE.settings = null;
        }
        assertEquals(5000, provider.getTimeoutMillis());
        assertEquals(3, provider.getMaxAttempts());
        synchronized (PolicySettingsHolder.INSTANCE) {
            PolicySettingsHolder.INSTANCE.settings = new PolicySettings() {
                @Override
                public int getTimeoutMillis() {
                    return 100;
                }

                @Override
                public int getRetryCount() {
                    return 7;
                }

                @Override
                public float getBackoffMultiplier() {
                    return 2f;
                }

                @Override
                public int getMaxAttempts() {
                    return 9;
                }
            };
        }
        try {
            assertEquals(100, provider.getTimeoutMillis());
            assertEquals(7, provider.getRetryCount());
            assertEquals(1000L, provider.getRetryDelayMillis());
        } finally {
            synchronized (PolicySettingsHolder.INSTANCE) {
                PolicySettingsHolder.INSTANCE.settings = null;
            }
        }
    }

    @Test
    public void relativePathsStayInsideTheirDirectory() {
        File dir = new File("/data/files");
        assertEquals(new File(dir, "etc/passwd"), PathUtils.combineSafe(dir, Paths.get("../../etc/passwd")));
        assertEquals(new File(dir, "b"), PathUtils.combineSafe(dir, Paths.get("a/../b")));
        assertEquals("gz", PathUtils.getExtension(Paths.get("a/b.tar.gz")));
        assertEquals("README", PathUtils.getExtension(Paths.get("README")));
    }

    @Test
    public void retryDelaysGrowWithTheSquareOfTheAttempts() {
        assertEquals(DurationKt.toDuration(4, DurationUnit.SECONDS), RetryDelayKt.calculateDelay(1));
    }

    @Test
    public void sqlDatesGoToAndFromJson() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            Gson gson = new GsonBuilder().registerTypeAdapterFactory(SqlDateTypeAdapter.FACTORY).create();
            java.sql.Date date = gson.fromJson("\"Jan 2, 2020\"", java.sql.Date.class);
            assertEquals("2020-01-02", date.toString());
            assertEquals("\"Jan 2, 2020\"", gson.toJson(date));
            assertNull(gson.fromJson("null", java.sql.Date.class));
            try {
                gson.fromJson("\"not a date\"", java.sql.Date.class);
                fail();
            } catch (InvalidJsonException expected) {
                assertEquals("Failed parsing 'not a date' as SQL Date; at path $", expected.getMessage());
            }
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void aServerIsBuiltOnlyForPlaintextCredentials() {
        ServerStreams streams = new ServerStreams();
        Streams.IAuthTabCallbackStub result = streams.asInterface(8443, new transcodeToUTF16(InsecureServerCredentials.create()));
        assertNull(result.error);
        assertEquals(8443, ((setSubjectDN) result.builder).address.getPort());
        Streams.IAuthTabCallbackStub refused = streams.asInterface(8443, new transcodeToUTF16(new ServerCredentials() {
        }));
        assertNull(refused.builder);
        assertTrue(refused.error.startsWith("Unsupported credential type: "));
        try {
            streams.IEngagementSignalsCallbackStub(8443);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void anExceptionHandlerNotLoadedByTheServiceLoaderIsRejected() {
        try {
            PlatformExceptionHandlers.ensurePlatformExceptionHandlerLoaded(new ScopeContextElement(null, 1, null));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Exception handler was not found via a ServiceLoader", expected.getMessage());
        }
    }

    @Test
    public void theNonNullValidatorJudgesAConstantByItsValue() {
        assertEquals(Certainty.NEVER, new NonNullValue.Validator().checkConstant(null, null));
        assertEquals(Certainty.ALWAYS, new NonNullValue.Validator().checkConstant(null, "x"));
    }
}
