package unnamed;

import java.util.List;
import java.util.Set;

/** Stand-in for a multi-valued string map (names to value lists), as URL parameters use it. */
public interface HeaderValues {
    Set keys();

    Set names();

    List getValues(String name);

    void setValues(String name, List values);
}
