package unnamed;

/** Stand-in: another name for TokenTask (a Play services task). */
public class ia0 extends TokenTask {
}
