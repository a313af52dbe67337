// Stands in for Compose's material icons: the icon sets, each icon an ImageVector known by its name
// (the icon packages add them as extension properties).
package androidx.compose.material.icons

object Icons {
    object Filled

    object Outlined

    val Default = Filled

    object AutoMirrored {
        object Filled

        object Outlined
    }
}
