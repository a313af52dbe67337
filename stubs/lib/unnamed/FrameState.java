// Stand-in for the frame a ResumeContinuation keeps (library unclear).
package unnamed;

public class FrameState {
}
