package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StepsTest {
    @Test
    public void stepsGiveTheirKindEventsAndContent() {
        StepDescriptor[] steps = {new StartStep(), new DetailsStep(), new OptionsStep(), new SdkReadyStep(), new ReportStep()};
        Class<?>[] contents = {StartContent.class, DetailsContent.class, OptionsContent.class, SdkReadyContent.class, ReportContent.class};
        for (int i = 0; i < steps.length; i++) {
            assertTrue(contents[i].isInstance(steps[i].createContent()));
            assertEquals(0, steps[i].getFlags());
            assertEquals(steps[i] instanceof ReportStep ? 2 : 0, steps[i].getKind());
            assertEquals(steps[i] instanceof SdkReadyStep ? Arrays.asList(SdkEvent.SDK_READY) : Collections.emptyList(),
                    steps[i].getRequiredEvents());
        }
        SdkReadyStep ready = new SdkReadyStep();
        assertNotSame(ready.getRequiredEvents(), ready.getRequiredEvents());
    }
}
