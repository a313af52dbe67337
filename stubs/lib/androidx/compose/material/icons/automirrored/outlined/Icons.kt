// Stands in for Compose's auto-mirrored outlined material icons: each an ImageVector known by its name.
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a new ImageVector on each read, while Compose caches it.
 */
val Icons.AutoMirrored.Outlined.Logout: ImageVector get() = ImageVector("AutoMirrored.Outlined.Logout")
