// Stand-in for the library defaults base that DefaultValues extends (its library is unclear).
package unnamed;

public abstract class BaseDefaults {
}
