// Stands in for Compose's filled material icons: each an ImageVector known by its name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter builds a new ImageVector on every read, whereas Compose builds the icon once and
 * caches it.
 */
val Icons.Filled.Favorite: ImageVector get() = ImageVector("Filled.Favorite")

val Icons.Filled.Group: ImageVector get() = ImageVector("Filled.Group")

val Icons.Filled.Link: ImageVector get() = ImageVector("Filled.Link")

val Icons.Filled.Share: ImageVector get() = ImageVector("Filled.Share")
