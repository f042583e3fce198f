package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import kotlin.jvm.functions.Function1;

public class FormActionsTest {
    private final List<modp_add> actions = new ArrayList<>();

    private final Function1<modp_add, CreditCardEditoronAttachedToWindow15> handler = action -> {
        actions.add(action);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    };

    /** A semantics receiver that keeps what is set on it. */
    static final class Receiver implements SemanticsPropertyReceiver {
        final Map<SemanticsPropertyKey<?>, Object> values = new HashMap<>();

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            values.put(key, value);
        }
    }

    @Test
    public void formEventsReachTheHandlerAsActions() {
        gf16Mul values = new gf16Mul(java.util.Collections.emptyMap(), null);
        move method = new move("card", 0, 0, false, null, null, null, 0, null);
        new FormValuesAdapter(handler).invoke(values);
        new MoveAdapter(handler).invoke(method);
        new TrustedWebActivityAdapter(handler).invoke();
        new TrustedWebActivityEngagementAdapter(handler).invoke();
        assertEquals(4, actions.size());
        assertSame(values, ((modp_add.write) actions.get(0)).values);
        assertSame(method, ((modp_add.IEngagementSignalsCallbackStub) actions.get(1)).paymentMethod);
        assertSame(modp_add.ICustomTabsServiceStub.IAuthTabCallbackStub, actions.get(2));
        assertSame(modp_add.ITrustedWebActivityCallbackStub.ICustomTabsServiceStub, actions.get(3));
    }

    @Test
    public void errorTextIsAnnouncedAtOnce() {
        Receiver receiver = new Receiver();
        assertSame(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub, ErrorMessageSemanticsLambda.INSTANCE.invoke(receiver));
        Object mode = receiver.values.get(SemanticsProperties.INSTANCE.getLiveRegion());
        assertEquals("Assertive", String.valueOf(mode));
        Receiver untouched = new Receiver();
        StaticTextElementUiSemantics.INSTANCE.invoke(untouched);
        assertTrue(untouched.values.isEmpty());
    }

    @Test(expected = NullPointerException.class)
    public void aMissingPaymentMethodIsRejected() {
        new MoveAdapter(handler).invoke(null);
    }
}
