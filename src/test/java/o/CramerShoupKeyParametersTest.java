package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CramerShoupKeyParametersTest {
    private static final class Sample {
    }

    @Test
    public void describesTheClassAndItsValuesInOrder() {
        String text = CramerShoupKeyParameters.describe(new Sample())
                .addText("policy", "pick_first")
                .addNumber("priority", 5)
                .addFlag("available", true)
                .add("delegate", null)
                .toString();
        assertEquals("Sample{policy=pick_first, priority=5, available=true, delegate=null}", text);
    }

    @Test
    public void namesTheGivenClassWhenThereAreNoValues() {
        assertEquals("Sample{}", CramerShoupKeyParameters.ICustomTabsServiceStub(Sample.class).toString());
    }

    @Test
    public void firstNonNullPrefersTheFirst() {
        Object first = new Object();
        Object second = new Object();
        assertSame(first, CramerShoupKeyParameters.ICustomTabsServiceStub(first, second));
        assertSame(second, CramerShoupKeyParameters.ICustomTabsServiceStub(null, second));
    }

    @Test(expected = NullPointerException.class)
    public void firstNonNullThrowsWhenBothAreNull() {
        CramerShoupKeyParameters.ICustomTabsServiceStub(null, null);
    }
}
