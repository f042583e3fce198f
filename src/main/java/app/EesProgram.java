package app;

import java.util.List;

/** An EES program of a remote config: its content, a list of activities. */
final class EesProgram {
    private final Content content;

    EesProgram(Content content) {
        this.content = content;
    }

    Content getContent() {
        return content;
    }

    /** A program's activities. */
    static final class Content {
        private final List<EesActivity> activities;

        Content(List<EesActivity> activities) {
            this.activities = activities;
        }

        int getActivityCount() {
            return activities.size();
        }

        List<EesActivity> getActivityList() {
            return activities;
        }
    }
}
