package o;

/** An action that waits for a PendingActionHelper's delegate and then runs on it. */
interface PigeonApiViewCompanionExternalSyntheticLambda3 {
    void IEngagementSignalsCallbackStub(PigeonApiViewCompanion companion);
}
