package o;

import android.util.Range;
import android.util.Rational;

/** A camera's stepped setting (its exposure compensation): its range, index, step and support. */
public interface StepState {
    Range<Integer> getRange();

    int getIndex();

    boolean isSupported();

    Rational getStep();
}
