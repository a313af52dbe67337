// Stands in for Compose's outlined material icons: each an ImageVector known by its name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter builds a new ImageVector on every read, whereas Compose builds each icon once and
 * keeps it in a cached field, so two reads here give two separate objects.
 */
val Icons.Outlined.ChevronRight: ImageVector get() = ImageVector("Outlined.ChevronRight")

val Icons.Outlined.Description: ImageVector get() = ImageVector("Outlined.Description")

val Icons.Outlined.Edit: ImageVector get() = ImageVector("Outlined.Edit")

val Icons.Outlined.Event: ImageVector get() = ImageVector("Outlined.Event")

val Icons.Outlined.Group: ImageVector get() = ImageVector("Outlined.Group")

val Icons.Outlined.Info: ImageVector get() = ImageVector("Outlined.Info")

val Icons.Outlined.Person: ImageVector get() = ImageVector("Outlined.Person")

val Icons.Outlined.Settings: ImageVector get() = ImageVector("Outlined.Settings")

val Icons.Outlined.Star: ImageVector get() = ImageVector("Outlined.Star")
