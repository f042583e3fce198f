/*
 * Abstract source of outgoing calls, each built from a descriptor and settings, that also reports
 * its service name.
 */
package app;

public abstract class CallFactory
{
    public abstract <RequestT, ResponseT> OutgoingCall<RequestT, ResponseT> newCall(final BufferedDecoder<RequestT, ResponseT> descriptor, final CallSettings settings);
    
    public abstract String getServiceName();
}
