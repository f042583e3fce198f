package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AbsoluteShapeFactoryTest {

    @Test
    public void cornersResolveInDpPixelsAndPercent() {
        AbsoluteRoundedCornerShape percent = AbsoluteShapeFactory.AbsoluteRoundedCornerShapePercent(50);
        assertEquals(40f, percent.bottomLeft.toPx(80f, 2f), 0f);
        AbsoluteRoundedCornerShape dp = AbsoluteShapeFactory.AbsoluteRoundedCornerShape(4f, 0f, 0f, 0f, 14, null);
        assertEquals(8f, dp.topLeft.toPx(80f, 2f), 0f);
        assertEquals(0f, dp.topRight.toPx(80f, 2f), 0f);
        assertEquals(3f, AbsoluteShapeFactory.AbsoluteRoundedCornerShapePx(3f).topRight.toPx(80f, 2f), 0f);
    }

    @Test
    public void percentsOutsideZeroToHundredAreRejected() {
        try {
            AbsoluteShapeFactory.AbsoluteRoundedCornerShapePercent(101);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
