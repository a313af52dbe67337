package unnamed;

import java.util.List;
import java.util.ListIterator;

/** Another name for ReverseIterator under its minified name, its list iterator as K. */
public final class mZ extends ReverseIterator {
    public final ListIterator K;

    public mZ(List list) {
        super(list);
        this.K = this.listIterator;
    }
}
