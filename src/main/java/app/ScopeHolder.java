/*
 * Builds coroutine scopes at class load, each from a dispatcher (IO, default, main) combined with
 * the current job and one shared context element, plus a named single scope. Before each later
 * scope takes a job, the previous job is checked and replaced if stopped, so the static current
 * field holds the latest job. launch cancels that job and wraps the result in an Outcome, catching
 * any failure rather than throwing it.
 */
package app;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeHolder {
    public static ScopeJob current;
    public static final CoroutineScope scopeOne;
    public static final CoroutineScope scopeTwo;
    public static final CoroutineScope singleScope;
    
    public static final CoroutineScope getScopeOne() {
        return scopeOne;
    }
    
    public static final void launch() {
        try {
            Outcome.Companion companion = Outcome.COMPANION;
            CancellableJob.Defaults.cancel(current, null, 1, null);
            UnitValue value = UnitValue.INSTANCE;
            Outcome.of(value);
        }
        catch (java.lang.Throwable error) {
            Outcome.Companion failureCompanion = Outcome.COMPANION;
            java.lang.Object failure = Failures.create(error);
            Outcome.of(failure);
        }
    }
    
    static {
        ScopeJob job = current = ScopeJobs.newJob(null, 1, null);
        final ScopeContextElement event = new ScopeContextElement(null, 1, null);
        final ScopeDispatcher ioDispatcher = DispatcherProvider.ioDispatcher();
        // a stopped job is replaced before it is handed to the next scope
        if (job.isStopped()) {
            current = ScopeJobs.newJob(null, 1, null);
        }
        ScopeJob firstJob = current;
        scopeOne = TaskScopes.create(ioDispatcher.plus(firstJob).plus(event));
        final ScopeDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher();
        // Each check looks at the job handed to the previous scope, so a job that is still running
        // is shared by the next scope as well.
        if (firstJob.isStopped()) {
            current = ScopeJobs.newJob(null, 1, null);
        }
        ScopeJob secondJob = current;
        scopeTwo = TaskScopes.create(defaultDispatcher.plus(secondJob).plus(event));
        final MainScopeDispatcher mainDispatcher = DispatcherProvider.mainDispatcher();
        if (secondJob.isStopped()) {
            current = ScopeJobs.newJob(null, 1, null);
        }
        ScopeJob thirdJob = current;
        TaskScopes.create(mainDispatcher.plus(thirdJob).plus(event));
        if (thirdJob.isStopped()) {
            current = ScopeJobs.newJob(null, 1, null);
        }
        ScopeJob fourthJob = current;
        // The single scope is built from its name and the current job alone, without a dispatcher
        // or the shared context element.
        NullChecks.checkNotNull("ftr_sdk_single_scope", "");
        NullChecks.checkNotNull(fourthJob, "");
        singleScope = NamedScopes.create("ftr_sdk_single_scope", fourthJob);
    }
}
