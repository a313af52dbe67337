package unnamed;

/** Stands in for the material icon Medication under another name; an alias of MedicationIcons. */
public final class MedicineIcon extends MedicationIcons {
}
