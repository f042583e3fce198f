package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodingAndBiMapTest {
    @Test
    public void messageInfoFactoryRefusesATypeThatIsNoMessage() {
        assertThrows(IllegalArgumentException.class, () -> lambdaonPageStarted1.getInstance().ICustomTabsServiceStub(String.class));
    }

    @Test
    public void baseEncodingEncodesWholeAndPaddedChunks() throws java.io.IOException {
        access5800 base64 = new access5800("base64()",
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", '=');
        StringBuilder text = new StringBuilder();
        base64.IAuthTabCallbackStub(text, "foob".getBytes(java.nio.charset.StandardCharsets.US_ASCII), 0, 4);
        assertEquals("Zm9vYg==", text.toString());
        assertEquals(8, base64.ICustomTabsServiceStub(4));
        assertThrows(IllegalArgumentException.class, () -> new access5800("hex", "0123456789ABCDE=", '='));
        // An encoding pads with its own pad character, which it refuses when the alphabet holds it.
        StringBuilder dotted = new StringBuilder();
        new access5800("base64()", "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", '.')
                .IAuthTabCallbackStub(dotted, "foob".getBytes(java.nio.charset.StandardCharsets.US_ASCII), 0, 4);
        assertEquals("Zm9vYg..", dotted.toString());
        assertThrows(IllegalArgumentException.class, () -> new access5800("hex", "0123456789ABCDEF", 'A'));
    }

    @Test
    public void baseEncodingEncodesTheRequestedSlice() throws java.io.IOException {
        access5800 base64 = new access5800("base64()",
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", '=');
        byte[] bytes = "xxfoobar".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        for (int length = 0; length <= 6; length++) {
            StringBuilder text = new StringBuilder();
            base64.IAuthTabCallbackStub(text, bytes, 2, length);
            assertEquals(java.util.Base64.getEncoder().encodeToString(java.util.Arrays.copyOfRange(bytes, 2, 2 + length)),
                    text.toString());
        }
    }

    @Test
    public void messageInfoKeepsItsSchemaString() {
        Object info = lambdaonReceivedError6.newMessageInfo(null, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001", new Object[] {"value_"});
        assertEquals("\u0000\u0001\u0000\u0000\u0001\u0001\u0001",
                ((WebViewClientProxyApiWebViewClientImplExternalSyntheticLambda8) info).info);
    }

    @Test
    public void enumBiMapMapsBothWaysAndRefusesATakenValue() {
        buildHash<java.util.concurrent.TimeUnit, java.math.RoundingMode> map =
                buildHash.create(java.util.concurrent.TimeUnit.class, java.math.RoundingMode.class);
        map.put(java.util.concurrent.TimeUnit.SECONDS, java.math.RoundingMode.UP);
        assertEquals(java.util.concurrent.TimeUnit.SECONDS, map.asInterface().get(java.math.RoundingMode.UP));
        assertThrows(IllegalArgumentException.class, () -> map.put(java.util.concurrent.TimeUnit.DAYS, java.math.RoundingMode.UP));
        map.ICustomTabsCallbackStub(java.util.concurrent.TimeUnit.DAYS, java.math.RoundingMode.UP);
        buildHash<java.util.concurrent.TimeUnit, java.math.RoundingMode> copy = buildHash.copyOf(map);
        assertEquals(java.util.Collections.singletonMap(java.util.concurrent.TimeUnit.DAYS, java.math.RoundingMode.UP), copy);
        assertEquals(java.math.RoundingMode.class, copy.valueClass());
        assertThrows(NullPointerException.class, () -> map.put(null, java.math.RoundingMode.DOWN));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void combinedFutureQueuesItsCallableOnceTheInputsAreDone() {
        TimeLimitedFuture<Object> input = TimeLimitedFuture.of(() -> "input");
        List<Runnable> queued = new ArrayList<>();
        engineVerify<String> combined = new engineVerify<>(
                (generateRandomInteger) ImmutableList.fromArray(new Object[] {input}, 1), true, queued::add, () -> "combined");
        assertTrue(queued.isEmpty());
        input.run();
        assertEquals(1, queued.size());
        assertFalse(combined.isDone());
    }

    @Test
    public void editorInfoTakesTheTextFieldsImeOptions() {
        android.view.inputmethod.EditorInfo editorInfo = new android.view.inputmethod.EditorInfo();
        // The selection runs from 1 to 2, packed as Compose packs a TextRange.
        translateFeatureBounds.update(editorInfo, new ImeOptions(androidx.compose.ui.text.input.ImeOptions.Companion.getDefault()),
                new TextFieldValue("abc", (1L << 32) | 2L));
        // A multi-line text field that corrects: no enter action, and the editor starts on the selection.
        assertEquals(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE
                | android.text.InputType.TYPE_TEXT_FLAG_AUTO_CORRECT, editorInfo.inputType);
        assertEquals(android.view.inputmethod.EditorInfo.IME_FLAG_NO_ENTER_ACTION
                | android.view.inputmethod.EditorInfo.IME_FLAG_NO_FULLSCREEN, editorInfo.imeOptions);
        assertEquals(1, editorInfo.initialSelStart);
        assertEquals(2, editorInfo.initialSelEnd);
    }

    @Test
    public void dmaConsentParamsTravelAsBundleAndKey() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("ad_user_data", "granted");
        bundle.putString("is_dma_region", "true");
        bundle.putString("ad_personalization", "denied");
        DmaConsentSettings params = DmaConsentSettings.fromBundle(bundle, 30);
        assertEquals("30:1", params.getConsentKey());
        assertEquals(ConsentStatus.GRANTED, DmaConsentSettings.fromString("30:1").getAdUserData());
        android.os.Bundle written = params.toBundle();
        assertEquals("granted", written.getString("ad_user_data"));
        assertEquals("true", written.getString("is_dma_region"));
        assertEquals(Boolean.FALSE, DmaConsentSettings.getAdPersonalization(bundle));
        assertEquals(DmaConsentSettings.DEFAULT, DmaConsentSettings.fromString(""));
    }
}
