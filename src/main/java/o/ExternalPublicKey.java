package o;

/**
 * Gives the nodes that follow a given node.
 */
@KeyAgreementSpiECKAEGwithRIPEMD160KDF(IAuthTabCallbackStub = "Implement with a lambda, or use GraphBuilder to build a Graph with the desired edges")
public interface ExternalPublicKey<N>{
	/**
	 * Returns the nodes that follow node; may be given as a lambda.
	 */
	Iterable<? extends N> RemoteActionCompatParcelizer(N node);
}
