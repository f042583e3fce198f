package o;

/** What the flow controller is made from; the files only hand it on. */
public interface FlowDependencies {
}
