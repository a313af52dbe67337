package unnamed;

/** Stand-in for Play services' OnFailureListener as ModuleHelper implements it. */
public interface uQ {
    void z(Exception failure);
}
