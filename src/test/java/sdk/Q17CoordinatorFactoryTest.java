package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class Q17CoordinatorFactoryTest {
    @Test
    public void eachCoordinatorAsksEverySourceAgain() {
        AtomicInteger asked = new AtomicInteger();
        CoordinatorConfig config = new CoordinatorConfig();
        CoordinatorFactory factory = CoordinatorFactory.create(
                () -> { asked.incrementAndGet(); return new StateStore(); },
                () -> { asked.incrementAndGet(); return null; },
                () -> { asked.incrementAndGet(); return new ScreenNavigator(); },
                () -> { asked.incrementAndGet(); return config; });
        CoordinatorArgs args = new CoordinatorArgs();
        Coordinator first = factory.get(args);
        Coordinator second = factory.get(new CoordinatorArgs());
        assertEquals(8, asked.get());
        assertSame(args, first.args);
        assertSame(config, second.config);
        assertNotSame(first.stateStore, second.stateStore);
    }
}
