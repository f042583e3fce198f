package reflection;

/**
 * The view that holds the tabs and draws their indicator (Material's TabLayout), as the indicator
 * updaters name it.
 */
public interface IndicatorContainer {
}
