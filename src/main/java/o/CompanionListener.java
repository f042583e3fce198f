package o;

/** Hears that a PendingActionHelper's delegate has been created. */
interface CompanionListener {
    void ICustomTabsServiceStub(PigeonApiViewCompanion companion);
}
