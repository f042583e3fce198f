/*
 * Shared singleton whose create() returns ConstraintsModule.provideConstraints() on each call; the
 * private constructor keeps INSTANCE the only instance.
 */
package app;

import o.flags.InstanceFactory;

final class ConstraintsModuleFactory implements InstanceFactory {
   static final ConstraintsModuleFactory INSTANCE = new ConstraintsModuleFactory();

   private ConstraintsModuleFactory() {
   }

   @Override
   public final Object create() {
      Dependencies dependencies = DependencyHolder.dependencies;
      return ConstraintsModule.provideConstraints();
   }
}
