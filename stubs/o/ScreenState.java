// Stand-in for a doctor screen (the PerimeterX SDK's doctor app, which no registry serves): the events it waits for and the state codes it reports; the screens themselves are not in this tree, so they wait for none and report none (0).
package o;

public class ScreenState {
    public StateEvent[] events() {
        return new StateEvent[0];
    }

    public int currentCode() {
        return 0;
    }

    public int pendingCode() {
        return 0;
    }
}
