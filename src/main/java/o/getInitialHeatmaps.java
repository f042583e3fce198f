package o;

/** The value class and builder of compliance data (its AutoValue implementation). */
final class getInitialHeatmaps extends CollisionBehavior {
    private final Behavior behavior;
    private final getDraggable draggable;

    private getInitialHeatmaps(Behavior behavior, getDraggable draggable) {
        this.behavior = behavior;
        this.draggable = draggable;
    }

    @Override
    public Behavior getBehavior() {
        return behavior;
    }

    @Override
    public getDraggable getDraggable() {
        return draggable;
    }

    static final class asInterface extends CollisionBehavior.Builder {
        private Behavior behavior;
        private getDraggable draggable;

        @Override
        public CollisionBehavior build() {
            return new getInitialHeatmaps(behavior, draggable);
        }

        @Override
        public CollisionBehavior.Builder setBehavior(Behavior behavior) {
            this.behavior = behavior;
            return this;
        }

        @Override
        public CollisionBehavior.Builder setDraggable(getDraggable draggable) {
            this.draggable = draggable;
            return this;
        }
    }
}
