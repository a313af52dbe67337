// Stand-in for the library record base that AbstractRecord2 extends (its library is unclear).
package unnamed;

public abstract class RecordBase {
}
