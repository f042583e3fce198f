package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.ktor.client.statement.HttpResponse;

import org.junit.Test;

public class ReceiveKtTest {
    @Test
    public void theRetiredReceiveSendsCallersToBody() {
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> ReceiveKt.receive((HttpResponse) null, null));
        assertEquals("Use `body` method instead", error.getMessage());
    }
}
