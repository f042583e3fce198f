package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ReflectedTypesTest {
    private static TypeHandleImpl type(Class<?> cls, TypeArgumentHandle... arguments) {
        return new TypeHandleImpl(new ClassHandleImpl(cls), List.of(arguments), false);
    }

    private static TypeArgumentHandle argument(RealCreateCardNonceRequestHandlerCompanion variance, ReflectedType type) {
        return new TypeArgumentHandle() {
            public RealCreateCardNonceRequestHandlerCompanion getVariance() { return variance; }
            public ReflectedType getType() { return type; }
        };
    }

    @Test
    public void reflectedTypesBecomeJavaTypes() {
        assertSame(String.class, JavaTypes.getJavaType(type(String.class)));
        assertSame(String[].class, JavaTypes.getJavaType(type(String[].class,
                argument(RealCreateCardNonceRequestHandlerCompanion.INVARIANT, type(String.class)))));
        Type map = JavaTypes.getJavaType(type(Map.class,
                argument(RealCreateCardNonceRequestHandlerCompanion.INVARIANT, type(int.class)),
                argument(RealCreateCardNonceRequestHandlerCompanion.OUT, type(String.class))));
        assertEquals("java.util.Map<java.lang.Integer, ? extends java.lang.String>", map.toString());
        Type star = JavaTypes.getJavaType(type(List.class, argument(null, null)));
        assertEquals("java.util.List<?>", star.toString());
        Type arrays = JavaTypes.getJavaType(type(List.class,
                argument(RealCreateCardNonceRequestHandlerCompanion.INVARIANT, type(String[].class,
                        argument(RealCreateCardNonceRequestHandlerCompanion.INVARIANT, type(String.class))))));
        assertEquals("java.util.List<java.lang.String[]>", arrays.toString());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void aTypeOfAnUnknownClassifierIsRefused() {
        JavaTypes.getJavaType(new TypeHandleImpl(new DeviceInfoRequestJsonAdapter() { }, Collections.emptyList(), false));
    }
}
