/*
 * Holds an int word array, a workingKeyExpandEven and a round count in final fields, and is built
 * only through its nested Builder. createDefault takes the working key from
 * workingKeyExpandEven.IAuthTabCallbackStub() and keeps the builder's other defaults.
 */
package o;

public class RoundKey {
    private final int[] words;
    private final workingKeyExpandEven workingKey;
    private final int rounds;

    public static RoundKey createDefault() {
        return new Builder()
                .workingKey(workingKeyExpandEven.IAuthTabCallbackStub())
                .build();
    }

    private RoundKey(Builder builder) {
        words = builder.words;
        workingKey = builder.workingKey;
        rounds = builder.rounds;
    }

    public int[] getWords() {
        // Returns the stored array itself, so a caller's writes change this key's words.
        return words;
    }

    public workingKeyExpandEven getWorkingKey() {
        return workingKey;
    }

    public int getRounds() {
        return rounds;
    }

    int valueOrWorkingKey(int fallback) {
        // A zero from the working key counts as unset. With no key or a value of 0,
        // valueOrWorkingKey(5) returns 5; with a value of 7 it returns 7.
        if (workingKey == null || workingKey.ICustomTabsCallbackStub() == 0) {
            return fallback;
        }
        return workingKey.ICustomTabsCallbackStub();
    }

    public static class Builder {
        /**
         * Defaults to an empty array, so build() without words() yields zero words rather than
         * null.
         */
        private int[] words = new int[0];
        private workingKeyExpandEven workingKey;
        private int rounds = finishData.IAuthTabCallbackStub.setProvider;

        public Builder words(int[] words) {
            this.words = words;
            return this;
        }

        public Builder workingKey(workingKeyExpandEven workingKey) {
            this.workingKey = workingKey;
            return this;
        }

        public Builder rounds(int rounds) {
            this.rounds = rounds;
            return this;
        }

        public RoundKey build() {
            return new RoundKey(this);
        }
    }
}
