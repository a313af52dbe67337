package unnamed;

/** Stands in for the material icon Medication (Icons.Filled.Medication) under its minified name; an alias of MedicationIcons. */
public final class mp extends MedicationIcons {
}
