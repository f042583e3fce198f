package o;

/** What the Link activity contract is made from; the files only hand it from provider to constructor. */
public interface ContractDependency {
}
