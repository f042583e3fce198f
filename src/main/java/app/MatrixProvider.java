package app;

/**
 * A factory that creates {@link MatrixTranspose} instances from the given providers.
 */
public final class MatrixProvider implements ValueFactory {
  private final ValueProvider<SeedDependency> seedProvider;

  private final ValueProvider<ErrorDependency> errorProvider;

  private final ValueProvider<TreeDependency> treeProvider;

  private final ValueProvider<QuadDependency> quadProvider;

  private final ValueProvider<MulDependency> mulProvider;

  public MatrixProvider(ValueProvider<SeedDependency> seedProvider,
      ValueProvider<ErrorDependency> errorProvider,
      ValueProvider<TreeDependency> treeProvider,
      ValueProvider<QuadDependency> quadProvider,
      ValueProvider<MulDependency> mulProvider) {
    this.seedProvider = seedProvider;
    this.errorProvider = errorProvider;
    this.treeProvider = treeProvider;
    this.quadProvider = quadProvider;
    this.mulProvider = mulProvider;
  }

  @Override
  public Object get() {
    // Each call queries all five providers again and builds a new instance; nothing is cached.
    return provide();
  }

  public MatrixTranspose provide() {
    // The providers are queried in argument order, seed first and mul last, on every call.
    return newTranspose(seedProvider.get(), errorProvider.get(), treeProvider.get(), quadProvider.get(), mulProvider.get());
  }

  public static MatrixProvider of(ValueProvider<SeedDependency> seedProvider,
      ValueProvider<ErrorDependency> errorProvider,
      ValueProvider<TreeDependency> treeProvider,
      ValueProvider<QuadDependency> quadProvider, ValueProvider<MulDependency> mulProvider) {
    return new MatrixProvider(seedProvider, errorProvider, treeProvider, quadProvider, mulProvider);
  }

  /**
   * Static, so an instance can be built from ready values without any provider.
   */
  public static MatrixTranspose newTranspose(SeedDependency seed, ErrorDependency error, TreeDependency tree,
      QuadDependency quad, MulDependency mul) {
    return new MatrixTranspose(seed, error, tree, quad, mul);
  }
}
