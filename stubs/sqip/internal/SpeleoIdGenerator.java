// Stand-in for Square In-App Payments SDK's SpeleoIdGenerator, which makes the id that tags one
// buyer verification session.
package sqip.internal;

import java.util.UUID;

public class SpeleoIdGenerator {
    public String generate() {
        return UUID.randomUUID().toString();
    }
}
