/*
 * Builds a new MatrixTranspose from five injected Providers, one per constructor argument. Each
 * call to get or provide asks every Provider for a fresh value and makes a new instance, so
 * nothing is cached between calls. The static of and newTranspose helpers offer the same
 * construction without an instance.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * A factory that creates {@link MatrixTranspose} instances from the given providers.
 */
public final class MatrixProvider implements Factory {
  private final Provider<SeedDependency> seedProvider;

  private final Provider<ErrorDependency> errorProvider;

  private final Provider<TreeDependency> treeProvider;

  private final Provider<QuadDependency> quadProvider;

  private final Provider<MulDependency> mulProvider;

  public MatrixProvider(Provider<SeedDependency> seedProvider,
      Provider<ErrorDependency> errorProvider,
      Provider<TreeDependency> treeProvider,
      Provider<QuadDependency> quadProvider,
      Provider<MulDependency> mulProvider) {
    this.seedProvider = seedProvider;
    this.errorProvider = errorProvider;
    this.treeProvider = treeProvider;
    this.quadProvider = quadProvider;
    this.mulProvider = mulProvider;
  }

  /**
   * The raw Factory contract returns Object, so this simply forwards to the typed provide method.
   */
  @Override
  public Object get() {
    return provide();
  }

  /**
   * The dependencies are fetched in constructor-argument order: seed, error, tree, quad, mul.
   */
  public MatrixTranspose provide() {
    return newTranspose(seedProvider.get(), errorProvider.get(), treeProvider.get(), quadProvider.get(), mulProvider.get());
  }

  public static MatrixProvider of(Provider<SeedDependency> seedProvider,
      Provider<ErrorDependency> errorProvider,
      Provider<TreeDependency> treeProvider,
      Provider<QuadDependency> quadProvider, Provider<MulDependency> mulProvider) {
    return new MatrixProvider(seedProvider, errorProvider, treeProvider, quadProvider, mulProvider);
  }

  /**
   * Lets callers construct directly from already-resolved dependencies, bypassing the Providers.
   */
  public static MatrixTranspose newTranspose(SeedDependency seed, ErrorDependency error, TreeDependency tree,
      QuadDependency quad, MulDependency mul) {
    return new MatrixTranspose(seed, error, tree, quad, mul);
  }
}
