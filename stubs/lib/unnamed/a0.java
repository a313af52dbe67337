// Stands in for Play services' AbstractSafeParcelable under its minified name; an alias of
// AbstractSafeParcelable.
package unnamed;

public abstract class a0 extends AbstractSafeParcelable {
}
