package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.Response;

public class Q11JobsTest {
    @Test
    public void httpStatusExceptionTellsTheResponseCodeAndMessage() {
        Response<String> response = Response.error(404, ResponseBody.create(MediaType.get("text/plain"), ""));
        HttpStatusException error = new HttpStatusException(new HttpResponse<>(response));
        assertEquals(404, error.code());
        assertEquals("HTTP 404 Response.error()", error.getMessage());
    }

    @Test
    public void falconSignerProvidesTheWorkContext() {
        assertTrue(FalconSigner.clearEncoderBuffers().get() instanceof newError);
    }
}
