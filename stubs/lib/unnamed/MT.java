package unnamed;

/** Another name for LocalValueMap (the composition locals) under its minified name. */
public interface MT {
}
