package unnamed;

/** Another name for iw (a javax.inject Provider): the database provider a factory reads. */
public interface s6 extends iw {
}
