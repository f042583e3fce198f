package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HCaptchaValidatorTest {

    @Test
    public void onlyATimedOutSessionIsRetried() {
        HCaptchaConfig config = new HCaptchaConfig("site-key");
        assertEquals(Boolean.TRUE, HCaptchaValidator.INSTANCE.invoke(config, new HCaptchaException(HCaptchaErrorCode.SESSION_TIMEOUT)));
        assertEquals(Boolean.FALSE, HCaptchaValidator.INSTANCE.invoke(config, new HCaptchaException(HCaptchaErrorCode.NETWORK_ERROR)));
    }
}
