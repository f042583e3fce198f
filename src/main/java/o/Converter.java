package o;

/** Turns a request's response into the value its caller wants. */
public interface Converter {
    void convert(RequestBase request, CallBuilder builder);
}
