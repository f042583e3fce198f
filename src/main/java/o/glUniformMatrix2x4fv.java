package o;

/** An interceptor of HTTP calls (okhttp's Interceptor) under the name the files use. */
public interface glUniformMatrix2x4fv {
    glVertexAttribI4ui intercept(IEngagementSignalsCallbackStub chain);

    /** The rest of the call's chain (okhttp's Interceptor.Chain). */
    interface IEngagementSignalsCallbackStub {
        /** The request as it reaches this interceptor. */
        glVertexAttribI4i ICustomTabsCallbackStub();

        /** Hands the request on and answers the response. */
        glVertexAttribI4ui ICustomTabsCallbackStub(glVertexAttribI4i request);
    }
}
