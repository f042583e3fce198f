package o;

import app.PendingTask;

public interface RolloutsClient extends ApiKeyHolder<ApiDefinition.Options.Empty> {

  /**
   * Fetches assignments for the project number. The result arrives through the returned task
   * rather than blocking.
   */
  PendingTask<AssignmentsResponse> fetchAssignments(
      ProjectNumber projectNumber);

  PendingTask<Boolean> hasPendingRollouts();
}
