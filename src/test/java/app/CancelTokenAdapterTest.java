package app;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.internal.ICancelToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelTokenAdapterTest {
    @Test
    public void aCancellationReachesTheRemoteToken() {
        int[] cancels = new int[1];
        ICancelToken token = new ICancelToken.Stub() {
            @Override
            public void cancel() {
                cancels[0]++;
            }
        };
        new CancelTokenAdapter(token).onCancel();
        new CancelTokenHolder(token).onCancel();
        assertEquals(2, cancels[0]);
    }
}
