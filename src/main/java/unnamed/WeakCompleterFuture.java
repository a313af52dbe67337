/*
 * A future whose pending description reports the tag of a weakly held completer.
 */
package unnamed;

public final class WeakCompleterFuture extends AbstractFuture {
    public final WeakCompleter owner;

    @Override
    public final String pendingToString() {
        WeakCompleter weakCompleter = this.owner;
        // The completer is held through a weak reference, so it can be null once garbage
        // collected, and the text then reports that instead of a tag.
        Completer completer = (Completer) weakCompleter.completerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }

    public WeakCompleterFuture(WeakCompleter weakCompleter) {
        this.owner = weakCompleter;
    }
}
