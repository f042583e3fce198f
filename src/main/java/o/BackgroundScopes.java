package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineScope;

@KotlinMetadata(
   kind = 2,
   data1 = {"\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\u001a\u0018\u0010\u0004\u001a\u00020\u00012\u0006\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\u0007\u001a\u00020\b\"\u0011\u0010\0\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\t"},
   metadataVersion = {1, 5, 1},
   extraInt = 48,
   data2 = {"backgroundCoroutineScope", "Lkotlinx/coroutines/CoroutineScope;", "getBackgroundCoroutineScope", "()Lkotlinx/coroutines/CoroutineScope;", "serialScope", "debugLabel", "", "supervisorJob", "Lkotlinx/coroutines/Job;", "common_release"}
)
public final class BackgroundScopes {
   private static final CoroutineScope backgroundCoroutineScope;

   public static final CoroutineScope getBackgroundCoroutineScope() {
      return backgroundCoroutineScope;
   }

   public static CoroutineScope serialScope$default(String debugLabel, TaskJob supervisorJob, int mask, Object marker) {
      if ((mask & 2) != 0) {
         supervisorJob = SupervisorJobs.create(null, 1, null);
      }

      return serialScope(debugLabel, supervisorJob);
   }

   public static final CoroutineScope serialScope(String debugLabel, TaskJob supervisorJob) {
      NullChecks.checkParameter(debugLabel, "");
      NullChecks.checkParameter(supervisorJob, "");
      ExecutorService executor = Executors.newSingleThreadExecutor(new LabeledThreadFactory(debugLabel));
      NullChecks.checkExpression(executor, "");
      return TaskScopes.create(ExecutorDispatchers.from(executor).plus(supervisorJob).plus(new ScopeContextElement(null, 1, null)));
   }

   static {
      backgroundCoroutineScope = TaskScopes.create(TaskDispatchers.defaultDispatcher().plus(SupervisorJobs.create(null, 1, null)).plus(new ScopeContextElement(null, 1, null)));
   }
}
