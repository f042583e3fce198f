package o;

import java.util.List;

/** Where a transition's items come from. */
public interface TransitionSource {
    List<TransitionItem> items();
}
