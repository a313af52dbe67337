package unnamed;

/** Stand-in: another name for AbstractFuture (the future of an asynchronous operation). */
public class ResultFuture extends AbstractFuture {
}
