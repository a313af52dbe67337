// Stand-in for the padding an unidentified composable (ContentRenderer) takes; kept as data.
package unnamed;

public class ContentPadding {
}
