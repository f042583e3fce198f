package o;

/**
 * Singleton factory. Every create() call returns a new InstanceProvider.newInstance() result.
 */
import o.flags.InstanceFactory;

final class CurveInstance implements InstanceFactory
{
    static final CurveInstance INSTANCE;
    
    @Override
    public final Object create() {
        // Reading the field makes sure its class is initialised first
        final SharedComponent component = ComponentRegistry.DEFAULT;
        return InstanceProvider.newInstance();
    }
    
    private CurveInstance() {
    }
    
    static {
        INSTANCE = new CurveInstance();
    }
}
