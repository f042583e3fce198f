/*
 * Fans each call out to a fixed array of TeeOutputStream elements in array order, so callers can
 * treat many streams as one. Instances come from create, which also initialises each lowestOneBit
 * element, or from fromList, which builds one element per factory. Lifecycle calls cast elements
 * to lowestOneBit, while listener and context calls cast them to TeeInputStream, so a collection
 * must hold only the type its callers use. The started flag is the only state the class changes.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StreamCollection {
    /**
     * Shared element-less instance returned by fromList for an empty list. Every fan-out on it
     * does nothing.
     */
    public static final StreamCollection EMPTY = new StreamCollection(new TeeOutputStream[0]);
    private final AtomicBoolean started = new AtomicBoolean(false);
    private final TeeOutputStream[] streams;

    StreamCollection(TeeOutputStream[] teeOutputStreamArr) {
        this.streams = teeOutputStreamArr;
    }

    public static StreamCollection create(lowestOneBit[] lowestonebitArr, calculateFingerprint fingerprint, BufferedEncoder bufferedEncoder) {
        // The caller's array is stored without copying. Each element then receives
        // ICustomTabsCallbackStub(fingerprint, bufferedEncoder) before the collection is returned.
        StreamCollection streamCollection = new StreamCollection(lowestonebitArr);
        for (lowestOneBit lowestonebit : lowestonebitArr) {
            lowestonebit.ICustomTabsCallbackStub(fingerprint, bufferedEncoder);
        }
        return streamCollection;
    }

    public static StreamCollection fromList(List<? extends TeeInputStream.ICustomTabsServiceStub> list, String str, BufferedEncoder bufferedEncoder) {
        if (list.isEmpty()) {
            return EMPTY;
        }
        int size = list.size();
        TeeOutputStream[] teeOutputStreamArr = new TeeOutputStream[size];
        for (int i = 0; i < size; i++) {
            teeOutputStreamArr[i] = list.get(i).ICustomTabsServiceStub(str, bufferedEncoder);
        }
        return new StreamCollection(teeOutputStreamArr);
    }

    public List<TeeOutputStream> asList() {
        // Returns a new modifiable list, so edits to it leave the internal array unchanged.
        return new ArrayList(Arrays.asList(this.streams));
    }

    public void start() {
        for (TeeOutputStream teeOutputStream : this.streams) {
            ((lowestOneBit) teeOutputStream).asInterface();
        }
    }

    public void stop() {
        for (TeeOutputStream teeOutputStream : this.streams) {
            ((lowestOneBit) teeOutputStream).IAuthTabCallbackStub();
        }
    }

    public void start(BufferedEncoder bufferedEncoder) {
        for (TeeOutputStream teeOutputStream : this.streams) {
            ((lowestOneBit) teeOutputStream).ICustomTabsServiceStub(bufferedEncoder);
        }
    }

    /**
     * Threads the context through the elements in order, each result becoming the next input: with
     * A then B, the result is B applied to A applied to the checked input. After each step,
     * setPk.ICustomTabsServiceStub receives a message naming that element.
     */
    public <ReqT, RespT> MemoableResetException withContext(MemoableResetException memoableResetException) {
        memoableResetException = setPk.asInterface(memoableResetException, "context");
        for (TeeOutputStream teeOutputStream : this.streams) {
            memoableResetException = ((TeeInputStream) teeOutputStream).asInterface(memoableResetException);
            setPk.ICustomTabsServiceStub(memoableResetException, "%s returns null context", teeOutputStream);
        }
        return memoableResetException;
    }

    public void addListener(TeeInputStream.IAuthTabCallbackStub<?, ?> listener) {
        for (TeeOutputStream teeOutputStream : this.streams) {
            ((TeeInputStream) teeOutputStream).ICustomTabsServiceStub(listener);
        }
    }

    // Notifies the streams only on the first call.
    public void writeTo(writeBufTo writebufto) {
        // compareAndSet lets exactly one caller win, even under concurrent calls. The flag is
        // never reset, so any later writeTo returns without touching an element.
        if (this.started.compareAndSet(false, true)) {
            for (TeeOutputStream teeOutputStream : this.streams) {
                teeOutputStream.asInterface(writebufto);
            }
        }
    }

    public void setInt(int i) {
        for (TeeOutputStream teeOutputStream : this.streams) {
            teeOutputStream.asInterface(i);
        }
    }

    public void setIntValue(int i) {
        for (TeeOutputStream teeOutputStream : this.streams) {
            teeOutputStream.ICustomTabsServiceStub(i);
        }
    }

    /**
     * setRange and setRangeAlt pass the same three arguments unchanged but reach different element
     * methods.
     */
    public void setRange(int i, long j, long j2) {
        for (TeeOutputStream teeOutputStream : this.streams) {
            teeOutputStream.IEngagementSignalsCallbackStub(i, j, j2);
        }
    }

    public void setRangeAlt(int i, long j, long j2) {
        for (TeeOutputStream teeOutputStream : this.streams) {
            teeOutputStream.IAuthTabCallbackStub(i, j, j2);
        }
    }

    public void setLong(long j) {
        for (TeeOutputStream teeOutputStream : this.streams) {
            teeOutputStream.ICustomTabsCallbackStub(j);
        }
    }

    public void setLongValue(long j) {
        for (TeeOutputStream teeOutputStream : this.streams) {
            teeOutputStream.IEngagementSignalsCallbackStub(j);
        }
    }

    public void setLongOther(long j) {
        for (TeeOutputStream teeOutputStream : this.streams) {
            teeOutputStream.ICustomTabsServiceStub(j);
        }
    }

    public void setLongAlt(long j) {
        for (TeeOutputStream teeOutputStream : this.streams) {
            teeOutputStream.asInterface(j);
        }
    }
}
