package app;

/** A certificate store service, as CertStoreHelper.handle takes it. */
public interface CertStoreService {
}
