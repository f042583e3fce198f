package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import o.bytes.ByteSequence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q09JobsTest {
    private static StackTraceElement frame(int line) {
        return new StackTraceElement("C", "m", "F", line);
    }

    @Test
    public void chainedFilterKeepsAShortTraceAndTrimsWhatItsFiltersLeaveTooLong() {
        StackTraceElement[] shortTrace = {frame(1), frame(2)};
        StackTraceFilter dropFirst = trace -> Arrays.copyOfRange(trace, 1, trace.length);
        ChainedStackTraceFilter filter = new ChainedStackTraceFilter(2, dropFirst);
        assertSame(shortTrace, filter.filter(shortTrace));
        StackTraceElement[] longTrace = {frame(1), frame(2), frame(3), frame(4)};
        assertArrayEquals(new StackTraceElement[]{frame(2), frame(3)}, filter.filter(longTrace));
    }

    @Test
    public void resultStatusTravelsThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        ResultStatus.SUCCESS.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ResultStatus read = ResultStatus.CREATOR.createFromParcel(parcel);
        assertEquals(Status.RESULT_SUCCESS.getStatusCode(), read.getStatus().getStatusCode());
        parcel.recycle();
    }

    @Test
    public void certStatusConvertsPlainValuesToScriptValues() {
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("n", 3);
        map.put(7, Arrays.asList("a", true));
        DERGenerator object = (DERGenerator) CertStatus.fromObject(map);
        assertEquals(3.0, object.getProperty("n").asDouble(), 0.0);
        assertEquals("a,true", object.getProperty("7").asString());
        assertSame(DERNumericString.NULL_VALUE, CertStatus.fromObject(null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void certStatusRefusesAnotherType() {
        CertStatus.fromObject(new Object());
    }

    @Test
    public void byteSequenceWrittenToASinkGivesItsBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteSink sink = new ByteSink() {
            @Override public void write(byte value) { out.write(value); }
            @Override public void write(byte[] value, int offset, int length) { out.write(value, offset, length); }
            @Override public void writeLazy(byte[] value, int offset, int length) { write(value, offset, length); }
            @Override public void write(java.nio.ByteBuffer value) { throw new UnsupportedOperationException(); }
            @Override public void writeLazy(java.nio.ByteBuffer value) { write(value); }
        };
        ByteSequence bytes = CertStatusUtil.fromByteRange(new byte[]{1, 2, 3, 4}, 1, 2);
        CertStatusUtil.addCertificate(bytes, sink);
        assertArrayEquals(new byte[]{2, 3}, out.toByteArray());
    }

    @Test
    public void certificateBundleTravelsThroughAParcel() {
        CertificateBundle bundle = new CertificateBundle(Collections.emptyList(), "t",
                new ArrayList<>(Collections.singletonList(new ScopedEntry())), "x");
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CertificateBundle read = (CertificateBundle) CertificateBundle.CREATOR.createFromParcel(parcel);
        assertEquals("t", read.text);
        assertEquals("x", read.extraText);
        assertEquals(1, read.scopedEntries.size());
        parcel.recycle();
    }

    @Test
    public void contentRangeHeaderNamesItsUnitBoundsAndLength() {
        assertEquals("bytes 0-9/100", ContentRange.contentRangeHeaderValue(new DaggerCardEntryActivityComponentBuilder(0, 9), 100L, deeplyAppendParameter.Bytes));
        assertEquals("bytes */*", ContentRange.contentRangeHeaderValue$default(null, 5L, (String) null, 6, null));
    }
}
