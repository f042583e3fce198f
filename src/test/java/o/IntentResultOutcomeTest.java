package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IntentResultOutcomeTest {
    private static int outcome(withSignedPublicKeys.asInterface status, Object nextActionData,
            withSignedPublicKeys.IAuthTabCallbackStub nextActionType) {
        withSignedPublicKeys intent = new withSignedPublicKeys() {
            public asInterface r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0() {
                return status;
            }

            public Object r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss() {
                return nextActionData;
            }

            public isShard r8lambda54BeH8ZsBru0CXI2CCSP2syNys() {
                return null;
            }

            public IAuthTabCallbackStub r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg() {
                return nextActionType;
            }

            public java.util.List<String> r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs() {
                return null;
            }
        };
        return new IntentResultOutcome<withSignedPublicKeys>(IntentResultOutcome.DEFAULT_OUTCOME) {
            public String getFailureMessage() {
                return null;
            }

            public withSignedPublicKeys getIntent() {
                return intent;
            }
        }.getOutcome();
    }

    @Test
    public void anIntentsStatusAndNextActionGiveTheResultsOutcome() {
        assertEquals(IntentResultOutcome.Outcome.SUCCEEDED, outcome(withSignedPublicKeys.asInterface.Succeeded, null, null));
        assertEquals(IntentResultOutcome.Outcome.CANCELED, outcome(withSignedPublicKeys.asInterface.Canceled, null, null));
        assertEquals(IntentResultOutcome.Outcome.FAILED, outcome(withSignedPublicKeys.asInterface.RequiresAction, null, null));
        assertEquals(IntentResultOutcome.Outcome.SUCCEEDED, outcome(withSignedPublicKeys.asInterface.RequiresAction, "voucher",
                withSignedPublicKeys.IAuthTabCallbackStub.DisplayOxxoDetails));
        assertEquals(IntentResultOutcome.Outcome.CANCELED, outcome(withSignedPublicKeys.asInterface.RequiresAction, "redirect",
                withSignedPublicKeys.IAuthTabCallbackStub.RedirectToUrl));
        assertEquals(IntentResultOutcome.Outcome.UNKNOWN, outcome(withSignedPublicKeys.asInterface.Processing, null, null));
    }
}
