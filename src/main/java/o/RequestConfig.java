package o;

import java.util.Set;

/** Which sections of information a request includes, by name. */
public final class RequestConfig {
    private final Set<String> sections;

    public RequestConfig(Set<String> sections) {
        this.sections = sections;
    }

    public boolean includes(String section) {
        return sections.contains(section);
    }
}
