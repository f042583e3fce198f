package reflection;

/** The service client that {@link ItemListEncoder} asks for the values of its keys. */
interface ServiceClient extends ApiDescriptor.Client {
    void requestKeys(Object encodedKeys, Object callback);
}
