package app;

import app.inject.ValueSource;
import dagger.internal.Factory;

public final class NodeSetFactory implements Factory {
  private final ValueSource<HashHelper> hashProvider;

  private final ValueSource<ComplexNumberWrapper> wrapperProvider;

  private final ValueSource<ErrorReporter> errorProvider;

  public NodeSetFactory(
      ValueSource<HashHelper> hash,
      ValueSource<ComplexNumberWrapper> wrapper,
      ValueSource<ErrorReporter> error) {
    this.hashProvider = hash;
    this.wrapperProvider = wrapper;
    this.errorProvider = error;
  }

  @Override
  public Object get() {
    // Each call reads all three sources again and returns a new NodeSet.
    return build();
  }

  public NodeSet build() {
    // The sources are read in order: hash, then wrapper, then error.
    return createNodes(
        this.hashProvider.get(),
        this.wrapperProvider.get(),
        this.errorProvider.get());
  }

  public static NodeSetFactory of(
      ValueSource<HashHelper> hash,
      ValueSource<ComplexNumberWrapper> wrapper,
      ValueSource<ErrorReporter> error) {
    return new NodeSetFactory(hash, wrapper, error);
  }

  /**
   * Lets callers that already hold the three dependencies build a NodeSet without going through
   * sources.
   */
  public static NodeSet createNodes(HashHelper hash, ComplexNumberWrapper wrapper, ErrorReporter error) {
    return new NodeSet(hash, wrapper, error);
  }
}
