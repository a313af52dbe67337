package unnamed;

/** Another name for a one-argument function (lz), the type a semantics block is given as. */
public interface OneArgFunction extends lz {
}
