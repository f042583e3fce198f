package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

public class PendingResultsTest {
    @Test
    public void aFailedPendingResultKeepsItsStatusAndRefusesEveryOperation() {
        MessagesUrlLauncherApi<Result> failed = new MessagesUrlLauncherApi<>(new Status(8));
        assertEquals(8, failed.getStatus().getStatusCode());
        assertThrows(UnsupportedOperationException.class, failed::await);
        assertThrows(UnsupportedOperationException.class, () -> failed.setResultCallback(result -> { }));
        assertThrows(UnsupportedOperationException.class, failed::cancel);
    }

    @Test
    public void aSuccessStatusIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new MessagesUrlLauncherApi<>(Status.RESULT_SUCCESS));
    }
}
