package app;

/** Made by {@link MatrixProvider} from five dependencies of the object graph, which it keeps. */
public final class MatrixTranspose {
    final SeedDependency seed;
    final ErrorDependency error;
    final TreeDependency tree;
    final QuadDependency quad;
    final MulDependency mul;

    MatrixTranspose(SeedDependency seed, ErrorDependency error, TreeDependency tree, QuadDependency quad, MulDependency mul) {
        this.seed = seed;
        this.error = error;
        this.tree = tree;
        this.quad = quad;
        this.mul = mul;
    }
}
