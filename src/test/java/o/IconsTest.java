package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IconsTest {
    @Test
    public void anIconIsBuiltOnceWithOneBlackPath() {
        VectorImage phone = PhoneIcon.getPhone(null);
        assertSame(phone, PhoneIcon.getPhone(null));
        assertEquals("Filled.Phone", phone.name);
        assertEquals(24.0f, phone.viewportWidth, 0.0f);
        assertEquals(VectorGraphic.UNSPECIFIED_COLOR, phone.tintColor);
        VectorPath path = phone.getPaths().get(0);
        assertEquals(new SolidFill(0xFF000000L << 32, null), path.fill);
        assertEquals(1.0f, path.trimPathEnd, 0.0f);
        assertEquals(16, path.nodes.size());
    }

    @Test
    public void theTwoToneWarningHasALightAndADarkPath() {
        VectorIcon warning = WarningKt.getWarning(null);
        assertEquals(2, warning.getPaths().size());
        assertEquals(0.3f, warning.getPaths().get(0).fillAlpha, 0.0f);
        assertEquals(1.0f, warning.getPaths().get(1).fillAlpha, 0.0f);
    }
}
