package app;

import dagger.internal.Factory;

/**
 * Shared singleton factory. Each get() call delegates to ServiceModule.provideService().
 */
final class ServiceModuleFactory implements Factory {
   static final ServiceModuleFactory INSTANCE = new ServiceModuleFactory();

   private ServiceModuleFactory() {
   }

   @Override
   public final Object get() {
      Dependencies dependencies = DependencyHolder.dependencies;
      return ServiceModule.provideService();
   }
}
