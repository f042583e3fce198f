/*
 * Immutable value that wraps one list of rollout assignments and is created through the nested
 * ValueBuilder. The builder rejects a null list when it is set and refuses to build until a list
 * has been set. The getter is exposed to the encoder under the field name "assignments", and
 * equality and hashing depend only on that list.
 */
package o;

import java.util.List;

final class AutoValue_CrashReport_Session_Event_RolloutsState extends CrashReport.Session.Event.RolloutsState {

  private final List<CrashReport.Session.Event.RolloutsState.RolloutAssignment> rolloutAssignments;

  private AutoValue_CrashReport_Session_Event_RolloutsState(
      List<CrashReport.Session.Event.RolloutsState.RolloutAssignment> rolloutAssignments) {
    // Keeps the caller's list reference as given, so later changes to that list show through this
    // value.
    this.rolloutAssignments = rolloutAssignments;
  }

  @Override
  @com.google.firebase.encoders.annotations.Encodable.Field(name = "assignments")
  public List<CrashReport.Session.Event.RolloutsState.RolloutAssignment> getRolloutAssignments() {
    return rolloutAssignments;
  }

  @Override
  public String toString() {
    return "RolloutsState{rolloutAssignments=" + rolloutAssignments + "}";
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof CrashReport.Session.Event.RolloutsState) {
      CrashReport.Session.Event.RolloutsState that = (CrashReport.Session.Event.RolloutsState) other;
      // Reads the other side through its getter, so any RolloutsState implementation with an equal
      // list counts as equal.
      return rolloutAssignments.equals(that.getRolloutAssignments());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Equal lists give equal hashes, which keeps hashCode consistent with equals.
    return rolloutAssignments.hashCode() ^ 0xf4243;
  }

  static final class ValueBuilder extends CrashReport.Session.Event.RolloutsState.Builder {
    private List<CrashReport.Session.Event.RolloutsState.RolloutAssignment> rolloutAssignments;

    @Override
    public CrashReport.Session.Event.RolloutsState.Builder setRolloutAssignments(
        List<CrashReport.Session.Event.RolloutsState.RolloutAssignment> rolloutAssignments) {
      if (rolloutAssignments == null) {
        throw new NullPointerException("Null rolloutAssignments");
      }
      this.rolloutAssignments = rolloutAssignments;
      return this;
    }

    @Override
    public CrashReport.Session.Event.RolloutsState build() {
      List<CrashReport.Session.Event.RolloutsState.RolloutAssignment> rolloutAssignments = this.rolloutAssignments;
      // Needed because build can be called before setRolloutAssignments; the setter itself never
      // stores null.
      if (rolloutAssignments == null) {
        throw new IllegalStateException("Missing required properties: rolloutAssignments");
      }
      return new AutoValue_CrashReport_Session_Event_RolloutsState(rolloutAssignments);
    }
  }
}
