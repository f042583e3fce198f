package o;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TypeResolutionTest {
    List<String> strings;
    Map<String, Integer> counts;

    private Type typeOf(String field) throws Exception {
        return getClass().getDeclaredField(field).getGenericType();
    }

    @Test
    public void methodTypesAreResolvedAgainstTheOwningType() throws Exception {
        MethodReturnTypeResolver get = new MethodReturnTypeResolver(new doInitFromKey(typeOf("strings")), List.class.getMethod("get", int.class));
        assertEquals(String.class, get.ICustomTabsCallbackStub());
        MethodReturnTypeResolver put = new MethodReturnTypeResolver(new doInitFromKey(typeOf("counts")), Map.class.getMethod("put", Object.class, Object.class));
        assertEquals(Integer.class, put.ICustomTabsCallbackStub());
        assertEquals(String.class, put.IEngagementSignalsCallbackStub()[0]);
    }

    @Test
    public void constructorNamesItsOwnerAndResolvedParameters() throws Exception {
        ConstructorReturnTypeResolver copy = new ConstructorReturnTypeResolver(new doInitFromKey(ArrayList.class), ArrayList.class.getConstructor(int.class));
        assertEquals("java.util.ArrayList(int)", copy.toString());
    }
}
