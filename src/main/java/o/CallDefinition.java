package o;

import app.BufferedDecoder;

/**
 * A server call seen as what it is for (its method, the method's kind and name) that hands the
 * rest on to the call behind it ({@link #getService()}).
 */
public abstract class CallDefinition<ReqT, RespT> extends UrlBase64Encoder<ReqT, RespT> {
    public abstract BufferedDecoder<ReqT, RespT> getRequestMarshaller();

    public abstract BufferedDecoder.Kind getMethodType();

    public abstract String getFullMethodName();

    protected abstract UrlBase64Encoder<ReqT, RespT> getService();

    public abstract boolean isEnabled();

    public abstract boolean isRequired();

    @Override
    public BufferedDecoder<ReqT, RespT> getDecoder() {
        return getRequestMarshaller();
    }

    @Override
    public String getSource() {
        return getFullMethodName();
    }

    @Override
    public boolean isReady() {
        return isEnabled();
    }

    @Override
    public boolean isCancelled() {
        return isRequired();
    }

    @Override
    public void request(int count) {
        getService().request(count);
    }

    @Override
    public void sendHeaders(BufferedEncoder headers) {
        getService().sendHeaders(headers);
    }

    @Override
    public void send(RespT message) {
        getService().send(message);
    }

    @Override
    public void close(writeBufTo status, BufferedEncoder trailers) {
        getService().close(status, trailers);
    }
}
