package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class getApplicationTest {
    @Test
    public void joinToTakesDefaultsByMask() {
        StringBuilder out = new StringBuilder();
        kotlin.jvm.functions.Function1<Object, CharSequence> upper = v -> v.toString().toUpperCase();
        getApplication.IEngagementSignalsCallbackStub(Arrays.asList("a", "b"), out, "&", null, null, 0, null, upper, 60, null);
        assertEquals("A&B", out.toString());
    }

    @Test
    public void listHelpers() {
        List<String> list = new ArrayList<>(Arrays.asList("a", "b", "c"));
        assertEquals("a", getApplication.asInterface(list));
        assertEquals("c", getApplication.IconCompatParcelizer(list));
        assertEquals(4, getApplication.IAuthTabCallbackStub(Arrays.asList(1, 2, 3, 4), 10));
        assertEquals(Arrays.asList("x", "y"), getApplication.asInterface(new String[]{"x", "y"}));
    }
}
