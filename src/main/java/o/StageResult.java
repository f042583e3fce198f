package o;

/** A stage's result, of which the files name the outcome. */
final class StageResult {
    private StageResult() {
    }

    /** How a stage ended; the files name only its success. */
    enum Outcome {
        SUCCESS
    }
}
