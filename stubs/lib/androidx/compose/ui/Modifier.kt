// Stands in for Compose UI's Modifier under its real name for the .kt screens: a chain of elements
// on the stand-in's Modifier (unnamed.Modifier, a UiModifier), so each element writes its data
// (click, enabled, sizes, colours, shapes) onto the node in applyTo, and the foundation factories
// (androidx.compose.foundation.a) take and give the same chains. Also Alignment, and the one call
// that emits a node.
package androidx.compose.ui

import androidx.compose.runtime.currentComposer
import unnamed.NodeFactory
import unnamed.NodeSetter
import unnamed.UiComposer
import unnamed.UiModifier
import unnamed.UiNode

interface Modifier : unnamed.Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** The empty modifier, where every chain starts. */
    companion object : Modifier
}

/**
 * There is no equals or hashCode here, so equal chains compare by identity, whereas Compose's
 * CombinedModifier compares outer and inner.
 */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun applyTo(node: UiNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }

    override fun materialize(composer: UiComposer): UiModifier {
        val outerDone = outer.materialize(composer)
        val innerDone = inner.materialize(composer)
        return if (outerDone === outer && innerDone === inner) this else UiModifier.Chain(outerDone, innerDone)
    }
}

/** A chain made by the foundation factories, seen under this name. */
class FactoryModifier(private val chain: unnamed.Modifier) : Modifier {
    override fun applyTo(node: UiNode) = chain.applyTo(node)

    override fun materialize(composer: UiComposer): UiModifier = chain.materialize(composer)
}

fun unnamed.Modifier.asModifier(): Modifier = this as? Modifier ?: FactoryModifier(this)

/** One element: by default it keeps its value as data on the node under its name. */
class ModifierElement(
    val name: String,
    val value: Any?,
    private val write: (UiNode) -> Unit = { it.semantics[name] = value },
) : Modifier {
    override fun applyTo(node: UiNode) = write(node)
}

fun Modifier.element(name: String, value: Any?): Modifier = then(ModifierElement(name, value))

/** Where content sits in its parent; kept as data. */
interface Alignment {
    class Horizontal(val name: String)
    class Vertical(val name: String)

    companion object {
        /**
         * These are named markers with no bias, so nothing computes an offset from them, unlike
         * Compose's BiasAlignment values.
         */
        val TopStart: Alignment = Named("TopStart")
        val Center: Alignment = Named("Center")
        val Start = Horizontal("Start")
        val CenterHorizontally = Horizontal("CenterHorizontally")
        val Top = Vertical("Top")
        val CenterVertically = Vertical("CenterVertically")
    }

    private class Named(val name: String) : Alignment {
        override fun toString(): String = name
    }
}

/**
 * Emits one node of the given kind at this place of the composition: the node keeps the kind and
 * text, the modifier's data and what update writes, and content emits its children. A group keyed
 * by the kind keeps a node from being reused for another kind when a branch changes.
 */
fun LayoutNode(kind: String, modifier: Modifier, text: String? = null, update: (UiNode) -> Unit = {}, content: () -> Unit = {}) {
    val composer = currentComposer()
    composer.startReplaceGroup(kind.hashCode())
    composer.startNode()
    if (composer.inserting) composer.createNode(NodeFactory { UiNode(kind) }) else composer.useNode()
    composer.apply(modifier, NodeSetter { node, _ ->
        node.kind = kind
        node.text = text
        node.value = null
        node.setModifier(modifier.materialize(composer))
        update(node)
    })
    content()
    composer.endNode()
    composer.endReplaceGroup()
}
