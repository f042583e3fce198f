package reflection;

import static org.junit.Assert.assertSame;

import com.stripe.android.uicore.elements.SingleChoiceDropdownItem;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceSelectedLambdaTest {
    @Test
    public void invokingHandsTheChoiceToTheCallback() {
        SingleChoiceDropdownItem choice = new SingleChoiceDropdownItem() {
            public o.ResolvableString IEngagementSignalsCallbackStub() {
                return null;
            }

            public Integer ICustomTabsCallbackStub() {
                return null;
            }
        };
        AtomicReference<Object> chosen = new AtomicReference<>();
        Function1 onChoiceSelected = value -> {
            chosen.set(value);
            return Unit.INSTANCE;
        };
        Object answer = new ChoiceSelectedLambda(onChoiceSelected, choice).invoke();
        assertSame(choice, chosen.get());
        assertSame(Unit.INSTANCE, answer);
    }
}
