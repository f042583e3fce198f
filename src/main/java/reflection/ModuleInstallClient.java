package reflection;

/** The module install API's client: the service it is connected to. */
public interface ModuleInstallClient {
    Object getService();
}
