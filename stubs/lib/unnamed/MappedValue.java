// Stand-in for the value type Mapper produces (its library is unclear).
package unnamed;

public class MappedValue {
}
