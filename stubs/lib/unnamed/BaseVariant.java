// Stand-in for the library base variant that DefaultVariant extends (its library is unclear).
package unnamed;

public class BaseVariant {
}
