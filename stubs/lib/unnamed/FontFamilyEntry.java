// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry.
package unnamed;

public interface FontFamilyEntry {
}
