package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Q09IconsTest {
    @Test
    public void checkIconIsBuiltOnceWithItsPath() {
        setInfoTextIndicator check = CheckIcon.getCheck(jl.ICustomTabsServiceStub.INSTANCE);
        assertSame(check, CheckIcon.getCheck(jl.ICustomTabsServiceStub.INSTANCE));
        assertEquals("Outlined.Check", check.name);
        assertEquals(24.0f, check.defaultWidth, 0.0f);
        assertEquals("[M9.0,16.17, L4.83,12.0, l-1.42,1.41, L9.0,19.0, L21.0,7.0, l-1.41,-1.41, L9.0,16.17, Z]",
                check.getPaths().get(0).nodes.toString());
    }

    @Test
    public void twoToneHomeIconHasATranslucentSecondTone() {
        setInfoTextIndicator home = HomeIconKt.getHome(jl.ITrustedWebActivityCallbackStub.INSTANCE);
        assertEquals(2, home.getPaths().size());
        assertEquals(1.0f, home.getPaths().get(0).fillAlpha, 0.0f);
        assertEquals(0.3f, home.getPaths().get(1).fillAlpha, 0.0f);
    }
}
