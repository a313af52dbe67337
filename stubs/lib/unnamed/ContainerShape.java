package unnamed;

/** Another name for Shape, as the progress ring takes its container's. */
public interface ContainerShape extends Shape {
}
