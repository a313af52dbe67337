package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under its minified name; the screens pass one where a click is taken. */
public interface kz extends ClickHandler {
}
