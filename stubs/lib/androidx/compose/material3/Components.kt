// Stands in for Material 3's components used by the .kt screens: each emits a node of its kind
// with its text, click and field data; colours, sizes and shapes are kept as data.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.LayoutNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import java.util.function.Consumer
import unnamed.UiNode

/**
 * textAlign, overflow and maxLines are accepted but ignored here, whereas Compose applies them to
 * the laid-out text.
 */
@Suppress("UNUSED_PARAMETER")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) = LayoutNode("text", modifier, text, update = { node ->
    node.semantics["style"] = style.copy(
        color = if (color == Color.Unspecified) style.color else color,
        fontSize = if (fontSize.value.isNaN()) style.fontSize else fontSize,
        fontWeight = fontWeight ?: style.fontWeight,
        lineHeight = if (lineHeight.value.isNaN()) style.lineHeight else lineHeight,
    )
})

/**
 * tint defaults to Unspecified and is stored as is, whereas Compose's default tint is the current
 * content colour.
 */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    LayoutNode("icon", modifier, update = { node ->
        node.semantics["icon"] = imageVector
        node.semantics["tint"] = tint
        if (contentDescription != null) {
            node.semantics["contentDescription"] = contentDescription
        }
    })

/**
 * color defaults to Unspecified here, whereas Compose's default is a colour taken from the theme.
 */
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) =
    LayoutNode("progress", modifier, update = { node ->
        node.semantics["color"] = color
        node.semantics["strokeWidth"] = strokeWidth
    })

/**
 * color defaults to Unspecified rather than the theme's surface colour, which is Compose's
 * default.
 */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: () -> Unit,
) = LayoutNode("surface", modifier, update = { node ->
    node.semantics["shape"] = shape
    node.semantics["background"] = color
    if (border != null) {
        node.semantics["border"] = border
    }
}, content = content)

/** A "button" node that runs onClick when tapped, holding its label. */
fun TextButton(onClick: () -> Unit, content: () -> Unit) = LayoutNode("button", Modifier.clickable(onClick = onClick), content = content)

/** The dialog drawn in place: a "dialog" node holding its title, text and buttons. Nothing runs onDismissRequest; only the buttons close it. */
@Suppress("UNUSED_PARAMETER")
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, dismissButton: () -> Unit, title: () -> Unit, text: () -> Unit) =
    LayoutNode("dialog", Modifier) {
        title()
        text()
        confirmButton()
        dismissButton()
    }

class TextFieldColors(val values: Map<String, Color>)

object OutlinedTextFieldDefaults {
    /**
     * Every colour not passed stays Unspecified, whereas Compose fills each one from the current
     * theme.
     */
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors(
        mapOf(
            "focusedText" to focusedTextColor, "unfocusedText" to unfocusedTextColor,
            "focusedContainer" to focusedContainerColor, "unfocusedContainer" to unfocusedContainerColor,
            "cursor" to cursorColor, "focusedBorder" to focusedBorderColor, "unfocusedBorder" to unfocusedBorderColor,
        ),
    )
}

/**
 * A field showing value; typing calls onValueChange. The placeholder is composed into the field
 * and kept as its placeholder (for finding the field); it shows only while the field is empty.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    shape: Shape = RectangleShape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors(),
) {
    var field: UiNode? = null
    LayoutNode("field", modifier, update = { node ->
        field = node
        node.value = value
        node.onValueChange = Consumer { onValueChange(it) }
        node.semantics["keyboardOptions"] = keyboardOptions
        node.semantics["singleLine"] = singleLine
        node.semantics["shape"] = shape
        node.semantics["colors"] = colors
    }) {
        placeholder?.invoke()
    }
    field?.let { node ->
        node.children.firstOrNull()?.text?.let { node.semantics["placeholder"] = it }
        if (value.isNotEmpty()) {
            node.children.clear()
        }
    }
}
