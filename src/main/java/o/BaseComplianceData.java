package o;

/**
 * Compliance data (datatransport's ComplianceData) as ComplianceData implements it: its privacy
 * context and its product id origin, with a builder. CollisionBehavior is the same data under the
 * names its own implementation uses.
 */
abstract class BaseComplianceData {
    public abstract getDraggable getDragSource();

    public abstract CollisionBehavior.Behavior getStub();

    abstract static class Builder {
        public abstract Builder setDragSource(getDraggable dragSource);

        public abstract Builder setStub(CollisionBehavior.Behavior stub);

        public abstract BaseComplianceData build();
    }
}
