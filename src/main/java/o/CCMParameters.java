package o;

import com.google.common.base.Joiner;

/** Guava's Joiner, under the name and member names the files use. */
final class CCMParameters {
    private final Joiner joiner;

    private CCMParameters(Joiner joiner) {
        this.joiner = joiner;
    }

    static CCMParameters IAuthTabCallbackStub(String separator) {
        return new CCMParameters(Joiner.on(separator));
    }

    String IEngagementSignalsCallbackStub(Object[] parts) {
        return joiner.join(parts);
    }
}
