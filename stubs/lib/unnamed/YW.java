package unnamed;

/** Another name for iw (a javax.inject Provider) as the factories cast their provider fields. */
public interface YW extends iw {
}
