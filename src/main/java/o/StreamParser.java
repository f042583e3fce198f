package o;

/** Something that reports its log id and statistics (grpc's InternalInstrumented). */
public interface StreamParser<T> {
    asCharArray IAuthTabCallbackStub();

    expandSbox<T> ICustomTabsServiceStub();
}
