package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An HTTP binding keeps its selector, one pattern, body and additional bindings. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class HttpBindingTest {
    @Test
    public void theBuilderGivesABindingWithItsPatternBodyAndAdditionalBindings() {
        HttpBinding extra = HttpBinding.newBuilder().setPost("/v1/{name=projects/*}:batchGet").setBody("*").build();
        HttpBinding binding = HttpBinding.newBuilder().setSelector("google.firestore.v1.Firestore.GetDocument")
                .setGet("/v1/{name=projects/*/databases/*/documents/*/**}").addAdditionalBindings(extra).build();
        assertEquals("google.firestore.v1.Firestore.GetDocument", binding.getSelector());
        assertEquals(HttpBinding.PatternCase.GET, binding.getPatternCase());
        assertEquals("/v1/{name=projects/*/databases/*/documents/*/**}", binding.getGet());
        assertEquals(1, binding.getAdditionalBindingsCount());
        assertEquals("*", binding.getAdditionalBindings(0).getBody());
        assertArrayEquals("google.firestore.v1.Firestore.GetDocument".getBytes(), binding.getSelectorBytes().toByteArray());
    }

    @Test
    public void settingAnotherPatternReplacesTheFirst() {
        HttpBinding binding = HttpBinding.newBuilder().setGet("/v1/a").setPost("/v1/b").build();
        assertEquals(HttpBinding.PatternCase.POST, binding.getPatternCase());
        assertFalse(binding.hasGet());
        assertTrue(binding.hasPost());
        assertEquals("", binding.getGet());
    }
}
