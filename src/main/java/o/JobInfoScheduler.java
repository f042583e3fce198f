/*
 * Schedules upload jobs through Android's JobScheduler, one job id per transport context. getJobId
 * derives a stable id from the package name and the context. isJobPending checks whether a job
 * with that id already covers the requested attempt. If it does, schedule stops there. Otherwise
 * it asks SchedulerConfig for the latency and constraints and stores the attempt, backend,
 * priority and extras in the job's extras bundle. The EventStore supplies the backend's next
 * allowed call time, which feeds into the delay.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.zip.Adler32;

public class JobInfoScheduler implements WorkScheduler {

   static final String BACKEND_NAME_KEY = "backendName";
   static final String EXTRAS_KEY = "extras";
   static final String ATTEMPT_NUMBER_KEY = "attemptNumber";
   static final String PRIORITY_KEY = "priority";
   private static final String LOG_TAG = "JobInfoScheduler";
    private final Context context;
    private final EventStore eventStore;
    private final SchedulerConfig config;


   public JobInfoScheduler(Context context, EventStore eventStore, SchedulerConfig config) {

       this.context = context;
       this.eventStore = eventStore;
       this.config = config;

   }

    /**
     * Builds an Adler32 checksum over the package name, the backend name, the priority as a 4-byte
     * big-endian int and the extras bytes when present. The same app and context therefore always
     * map to the same id. The cast reinterprets the 32-bit checksum as a signed int.
     */
    int getJobId(TransportContext transportContext) {
        Adler32 checksum = new Adler32();
        checksum.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
        checksum.update(transportContext.getBackendName().getBytes(Charset.forName("UTF-8")));
        checksum.update(
                ByteBuffer.allocate(4).putInt(PriorityMapping.toInt(transportContext.getPriority())).array());
        if (transportContext.getExtras() != null) {
            checksum.update(transportContext.getExtras());
        }
        return (int) checksum.getValue();
    }

   /**
    * Only the first pending job with this id is examined. It returns true if that job's stored
    * attempt number is at least the requested one, and false otherwise or when no job matches.
    * Example: a pending attempt 2 checked against a request for attempt 3 returns false, so a new
    * job gets scheduled.
    */
   private boolean isJobPending(JobScheduler jobScheduler, int jobId, int attemptNumber) {
       for (JobInfo jobInfo : jobScheduler.getAllPendingJobs()) {
           int pendingAttempt = jobInfo.getExtras().getInt("attemptNumber");
           if (jobInfo.getId() != jobId) {
               continue;
           }
           if (pendingAttempt >= attemptNumber) {
               return true;
           }
           break;
       }
       return false;
   }

   @Override
    public void schedule(TransportContext transportContext, int attemptNumber) {
       this.schedule(transportContext, attemptNumber, false);
   }

   @Override
   public void schedule(TransportContext transportContext, int attemptNumber, boolean ignored) {

      ComponentName component = new ComponentName(context, JobInfoSchedulerService.class);
      JobScheduler jobScheduler = (JobScheduler)context.getSystemService("jobscheduler");
      int jobId = this.getJobId(transportContext);
      // Unless the flag is true, an existing job that covers this attempt ends the call. Otherwise
      // the job is built and scheduled under the same id, which replaces any pending job for this
      // context.
      if (!ignored && this.isJobPending(jobScheduler, jobId, attemptNumber)) {
         Logger.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext);
      } else {
         long delta = this.eventStore.loadNextRequestTime(transportContext);
         JobInfo.Builder jobBuilder = config.configure(new JobInfo.Builder(jobId, component), transportContext.getPriority(), delta, attemptNumber);
         PersistableBundle bundle = new PersistableBundle();
         bundle.putInt("attemptNumber", attemptNumber);
         bundle.putString("backendName", transportContext.getBackendName());
         bundle.putInt("priority", PriorityMapping.toInt(transportContext.getPriority()));
         if (transportContext.getExtras() != null) {
            // The bundle holds the extras as a string, so they are Base64-encoded with the default
            // flags.
            bundle.putString("extras", android.util.Base64.encodeToString(transportContext.getExtras(), 0));
         }

         jobBuilder.setExtras(bundle);
         Logger.debug("JobInfoScheduler", "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", new Object[]{transportContext, jobId, config.getScheduleDelay(transportContext.getPriority(), delta, attemptNumber), delta, attemptNumber});
         jobScheduler.schedule(jobBuilder.build());
      }
   }
}
