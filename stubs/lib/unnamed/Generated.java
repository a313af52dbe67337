package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for the marker the serialization plugin puts on the serializers it generates. */
@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
