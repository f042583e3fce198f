package o;

import com.google.android.gms.location.CurrentLocationRequest;

/** Play services' CurrentLocationRequest under the name the location client uses: it holds the library's request. */
public final class CurrentLocationQuery {
    public final CurrentLocationRequest request;

    public CurrentLocationQuery(CurrentLocationRequest request) {
        this.request = request;
    }

    /** Builds the query; what is not set keeps the library builder's default. */
    public static final class Builder {
        private final CurrentLocationRequest.Builder builder = new CurrentLocationRequest.Builder();

        public Builder setPriority(int priority) {
            this.builder.setPriority(priority);
            return this;
        }

        public CurrentLocationQuery build() {
            return new CurrentLocationQuery(this.builder.build());
        }
    }
}
