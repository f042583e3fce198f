package o;

import java.util.List;

/** Checks a list of attribute problems: the answer is how many there are, 0 when none. */
final class AttributeChecker {
    private AttributeChecker() {
    }

    static int check(List problems) {
        return problems.size();
    }
}
