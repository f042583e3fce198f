package app;

/** The payment launcher's subcomponent for one launch: it makes the launch's controller. */
public interface LaunchSubcomponent {
    LaunchController controller();

    /** What the subcomponent is built with. */
    interface Builder {
        Builder hostState(HostState hostState);

        Builder launchFlag(boolean launchFlag);

        LaunchSubcomponent build();
    }
}
