package o;

import kotlin.coroutines.Continuation;

/** The suspend function that applies a change of map circles; a {@link CircleOptionsSink} resumes it. */
public interface CircleChangeTask {
    Object execute(Object first, Object second, Continuation continuation);
}
