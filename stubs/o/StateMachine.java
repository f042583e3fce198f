// Stand-in for the doctor app's asset loader (the PerimeterX SDK's doctor app, which no registry serves): the assets are not in this tree, so it loads nothing and never calls its listener.
package o;

public final class StateMachine {
    public StateMachine(android.content.Context context) {
    }

    public void setListener(kotlin.jvm.functions.Function1<Object, ?> listener) {
    }
}
