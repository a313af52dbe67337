package unnamed;

/** Stand-in: another name for TokenTask (a Play services task). */
public class ResultTask extends TokenTask {
}
