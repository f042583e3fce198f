/*
 * Holds one ClusterManagers in a public final field, passed through Checks.checkNotNull at
 * construction.
 */
package o;

public final class ClusterManagersHolder {

    public ClusterManagersHolder(ClusterManagers allCards) {
        Checks.checkNotNull(allCards, "");
        this.managers = allCards;
    }

    public final ClusterManagers managers;
}
