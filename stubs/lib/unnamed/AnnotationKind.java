// Stand-in for the enum of kinds KeyedAnnotation carries (its library is unclear).
package unnamed;

public enum AnnotationKind {
}
