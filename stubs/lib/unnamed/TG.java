// Stand-in for the minified library interface ExtendedTarget combines (library unclear).
package unnamed;

public interface TG {
}
