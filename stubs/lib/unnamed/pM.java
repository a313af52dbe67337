package unnamed;

/** Another name for IntrinsicMeasurable (Compose's Measurable); a is measure under its minified name. */
public interface pM extends IntrinsicMeasurable {
    lU a(long constraints);
}
