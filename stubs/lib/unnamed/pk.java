package unnamed;

/** Stands in for Compose's ColorProducer under its minified name: a is the colour it gives now. */
public interface pk {
    long a();
}
