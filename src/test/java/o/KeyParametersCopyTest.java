package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class KeyParametersCopyTest {
    @Test
    public void theCopyIsAnotherListWithTheSameParameters() throws Exception {
        BIKEKeyParameters.parametersList.add(null);
        Ref.ObjectRef<ArrayList<BIKEParameters>> result = new Ref.ObjectRef<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> KeyParametersCopyKt.copyKeyParameters(result, continuation));
        assertNotSame(BIKEKeyParameters.parametersList, result.element);
        assertEquals(BIKEKeyParameters.parametersList, result.element);
        BIKEKeyParameters.parametersList.clear();
    }
}
