package unnamed;

/** Stand-in: another name for FontCacheImpl. */
public class ControllerConfig extends FontCacheImpl {
}
