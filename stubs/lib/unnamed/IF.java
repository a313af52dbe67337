package unnamed;

/** Stands in for kotlinx.coroutines' Job under its minified name; an alias of the real interface, which a collect frame keeps. */
public interface IF extends kotlinx.coroutines.Job {
}
