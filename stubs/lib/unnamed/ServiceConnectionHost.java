package unnamed;

/** Stand-in for the Play services API a remote call is made for (nothing reads its members). */
public class ServiceConnectionHost {
}
