// Stand-in for the value type that ResultPair holds (its library is unclear).
package unnamed;

public class ResultValue {
}
