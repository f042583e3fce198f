package o;

/** The flow controller's subcomponent, which the flow controller module's providers serve. */
public interface RainbowDRBG {
}
