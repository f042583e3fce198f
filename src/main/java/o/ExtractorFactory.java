/*
 * Builds an ExtractorComponent through a builder: the caller supplies a Context and a set of
 * package names, build() checks that both were given, and the resulting Extractor hands out
 * ExtractorParameters. Each parameters() call assembles a new object graph: a KemGenerator from
 * module-provided source and config, and an AppPackageManager that combines the context, app
 * metadata read through that context, and the package names. The Extractor itself caches nothing;
 * the context and package set it holds are the only state its getters share.
 */
package o;

import android.content.Context;

import java.util.Set;

public final class ExtractorFactory {
   /**
    * Instances are never needed; components are obtained only through create().
    */
   private ExtractorFactory() {
   }

   public static ExtractorComponent.Builder create() {
      return new ExtractorFactory.Builder();
   }

   static final class Builder implements ExtractorComponent.Builder {
      private Context context;
      private Set<String> packageNames;

      private Builder() {
      }

      @Override
      public ExtractorComponent.Builder context(Context context) {
         return this.withContext(context);
      }

      @Override
      public ExtractorComponent.Builder packageNames(Set packageNames) {
         return this.withPackageNames(packageNames);
      }

      public ExtractorFactory.Builder withContext(Context context) {
         this.context = BuilderChecks.checkNotNull(context);
         return this;
      }

      public ExtractorFactory.Builder withPackageNames(Set<String> packageNames) {
         this.packageNames = BuilderChecks.checkNotNull(packageNames);
         return this;
      }

      @Override
      public ExtractorComponent build() {
         // Both setters must have been called before build(); their order does not matter, and a
         // later call to the same setter replaces the earlier value.
         BuilderChecks.checkBuilderRequirement(this.context, Context.class);
         BuilderChecks.checkBuilderRequirement(this.packageNames, Set.class);
         return new ExtractorFactory.Extractor(this.context, this.packageNames);
      }
   }

   static final class Extractor implements ExtractorComponent {
      private final ExtractorFactory.Extractor self = this;
      private final Context context;
      private final Set<String> packageNames;

      private Extractor(Context context, Set<String> packageNames) {
         this.context = context;
         this.packageNames = packageNames;
      }

      private KemGenerator getKemGenerator() {
         // Each call constructs a new KemGenerator, so two parameter objects never share one
         // through this class.
         return new KemGenerator(GeneratorSourceModule.provideSource(), GeneratorConfigModule.provideConfig());
      }

      private ValueSource<String> getAppMetadatas() {
         return AppMetadataModule.provideAppMetadatas(this.context);
      }

      private AppPackageManager getPackageManager() {
         // App metadata is requested again from the context on every call instead of being kept
         // from an earlier one.
         return new AppPackageManager(this.context, this.getAppMetadatas(), this.packageNames);
      }

      private ExtractorParametersImpl getParameters() {
         return new ExtractorParametersImpl(this.getKemGenerator(), this.getPackageManager());
      }

      @Override
      public ExtractorParameters parameters() {
         // Calling this twice yields two independent parameter graphs.
         return this.getParameters();
      }
   }
}
