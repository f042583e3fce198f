/*
 * Contract for checking a list of names, which rejects a list by throwing ValidationException.
 */
package o;

import java.util.List;

public interface NameValidator {
    void validate(List<String> list) throws ValidationException;
}
