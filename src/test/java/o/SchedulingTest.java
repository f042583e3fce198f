package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import org.robolectric.RuntimeEnvironment;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.time.Clock;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchedulingTest {
    private final Clock clock = () -> 1_000L;

    @Test
    public void defaultConfigBacksOffPerAttemptAndCapsAtADay() {
        SchedulerConfig config = SchedulerConfigModule.provideSchedulerConfig(clock);
        assertEquals(270_000L, config.getScheduleDelay(Priority.DEFAULT, 0L, 3));
        assertEquals(86_400_000L, config.getScheduleDelay(Priority.HIGHEST, 0L, 20));
        assertEquals(500_000L, config.getScheduleDelay(Priority.DEFAULT, 501_000L, 1));
    }

    @Test
    public void configWithoutEveryPriorityIsRefused() {
        try {
            SchedulerConfig.builder().setClock(clock)
                    .set(Priority.DEFAULT, SchedulerConfig.Config.builder().setDelta(1L).setMaxAllowedDelay(2L).build())
                    .build();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Not all priorities have been configured", expected.getMessage());
        }
    }

    @Test
    public void factorysSchedulerSchedulesAnUploadJobOncePerAttempt() {
        Context context = RuntimeEnvironment.getApplication();
        com.google.android.datatransport.runtime.scheduling.persistence.EventStore store =
                (com.google.android.datatransport.runtime.scheduling.persistence.EventStore) Proxy.newProxyInstance(
                        getClass().getClassLoader(),
                        new Class<?>[]{com.google.android.datatransport.runtime.scheduling.persistence.EventStore.class},
                        (proxy, method, args) -> 61_000L);
        WorkScheduler scheduler = SchedulerFactory.createFactory(() -> context, () -> new EventStore(store),
                () -> SchedulerConfigModule.provideSchedulerConfig(clock), () -> clock).create();
        TransportContext transportContext = TransportContext.builder().setBackendName("cct")
                .setPriority(Priority.DEFAULT).build();

        scheduler.schedule(transportContext, 1);
        scheduler.schedule(transportContext, 1);

        List<JobInfo> jobs = context.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals("cct", jobs.get(0).getExtras().getString("backendName"));
        assertEquals(60_000L, jobs.get(0).getMinLatencyMillis());
    }
}
