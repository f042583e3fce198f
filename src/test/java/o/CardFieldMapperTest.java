package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

public class CardFieldMapperTest {
    private static Ed448 state(boolean valid, boolean focused, boolean empty, boolean edited, boolean wasFocused) {
        return new Ed448() {
            @Override
            public boolean IEngagementSignalsCallbackStub() {
                return valid;
            }

            @Override
            public boolean ICustomTabsServiceStub() {
                return focused;
            }

            @Override
            public boolean asInterface() {
                return empty;
            }

            @Override
            public boolean ICustomTabsCallbackStub() {
                return edited;
            }

            @Override
            public boolean IAuthTabCallbackStub() {
                return wasFocused;
            }
        };
    }

    @Test
    public void fieldStateBecomesFlagMap() {
        Map<String, Object> map = CardFieldMapper.toMap(state(true, false, false, true, true));
        assertEquals(Arrays.asList("isValid", "isFocused", "isEmpty", "wasEdited", "wasFocused"), Arrays.asList(map.keySet().toArray()));
        assertEquals(true, map.get("isValid"));
        assertEquals(false, map.get("isFocused"));
        assertEquals(true, map.get("wasEdited"));
    }

    @Test
    public void everyFieldIsMappedUnderItsName() {
        Map<Ed25519F, Ed448> states = new java.util.HashMap<>();
        states.put(CardField.CardNumber, state(true, false, false, true, true));
        states.put(CardField.Expiration, state(false, true, false, true, true));
        states.put(CardField.Cvv, state(false, false, true, false, false));
        states.put(CardField.PostalCode, state(true, false, false, true, false));
        Map<String, Object> map = CardFieldMapper.toMap(states);
        assertEquals(Arrays.asList("CardNumber", "Expiration", "Cvv", "PostalCode"), Arrays.asList(map.keySet().toArray()));
        assertEquals(true, ((Map<?, ?>) map.get("Cvv")).get("isEmpty"));
        assertEquals(true, ((Map<?, ?>) map.get("Expiration")).get("isFocused"));
    }

    @Test(expected = NullPointerException.class)
    public void aMissingFieldIsRefused() {
        Map<Ed25519F, Ed448> states = new java.util.HashMap<>();
        states.put(CardField.CardNumber, state(true, false, false, true, true));
        CardFieldMapper.toMap(states);
    }

    @Test
    public void cvvTokenMapsItsIdAndEnvironment() {
        Map<String, Object> map = UpdateTokenMapper.toMap(new Ed25519PointPrecomp() {
            @Override
            public String IEngagementSignalsCallbackStub() {
                return "cvv_123";
            }

            @Override
            public pointLookup15 IAuthTabCallbackStub() {
                return pointLookup15.Test;
            }
        });
        assertEquals("cvv_123", map.get("id"));
        assertEquals(false, map.get("productionEnvironment"));
    }
}
