package o;

/** The transform of a mapped flow: turns each upstream value into the value passed on. */
public interface FlowTransform {
    Object apply(Object value);
}
