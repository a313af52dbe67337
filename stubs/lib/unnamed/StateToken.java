package unnamed;

/** Stands in for the value a suspended fling frame keeps between steps (its cursor). */
public class StateToken {
}
