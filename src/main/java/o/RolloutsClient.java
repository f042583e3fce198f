/*
 * Client API returning pending tasks: assignments for a project number, and whether rollouts are
 * pending.
 */
package o;

import app.PendingTask;
import com.google.android.gms.common.api.HasApiKey;

public interface RolloutsClient extends HasApiKey<ApiDefinition.Options.Empty> {

  PendingTask<AssignmentsResponse> fetchAssignments(
      ProjectNumber projectNumber);

  PendingTask<Boolean> hasPendingRollouts();
}
