package o;

/** The cluster managers that a {@link ClusterManagersHolder} is given to hold. */
public interface ClusterManagers {
}
