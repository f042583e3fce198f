package app;

/**
 * Shared singleton factory. Each get() call delegates to ServiceModule.provideService().
 */
final class ServiceModuleFactory implements InstanceFactory {
   static final ServiceModuleFactory INSTANCE = new ServiceModuleFactory();

   private ServiceModuleFactory() {
   }

   @Override
   public final Object get() {
      Dependencies dependencies = DependencyHolder.dependencies;
      return ServiceModule.provideService();
   }
}
