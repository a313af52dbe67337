package unnamed;

/** Stand-in for a layout's position mapping: a packed screen position to a local one. */
public interface PositionMapper {
    long screenToLocal(long positionOnScreen);
}
