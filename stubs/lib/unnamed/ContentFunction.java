// Stands in for a composable content lambda ((composer, changed) -> Unit) under another name.
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
