package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** javax.inject's Qualifier under the name this package uses: marks an annotation as a qualifier. */
@Target(ElementType.ANNOTATION_TYPE)
public @interface setNewCardAssetsWith {
}
