/*
 * Supplies empty bodies for the four StateLayout.Listener callbacks, so a subclass overrides only
 * the ones it needs.
 */
package app;

public abstract class StateLayoutListenerAdapter
        implements StateLayout.Listener
{

    @Override
    public void onTrigger(StateLayout layout, int i, boolean flag, float f)
    {
    }

    @Override
    public void onStarted(StateLayout layout, int i, int j)
    {
    }

    @Override
    public void onChanged(StateLayout layout, int i, int j, float f)
    {
    }

    @Override
    public void onCompleted(StateLayout layout, int i)
    {
    }
}
