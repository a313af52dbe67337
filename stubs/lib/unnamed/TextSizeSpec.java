package unnamed;

/** Stands in for a text size spec: the packed offset it gives for an index. */
public interface TextSizeSpec {
    long resolve(int index);
}
