/*
 * Bundles many composable bodies into one Function2 class: invoke casts p1 to the composer and p2
 * to the changed flags, and index picks which body runs on the captured first and second values.
 * Most bodies run only when composer.shouldExecute allows and otherwise skip to the group end.
 * Bodies 11, 12 and the default branch skip instead only when the flags' low two bits equal 2 and
 * the composer is skipping. Several bodies emit a layout node in one fixed order: measure policy,
 * node creation or reuse, then measure policy, locals, key hash and modifier, child content, and
 * endNode.
 */
package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import d0.l_2.a as Box
import androidx.compose.foundation.layout.PaddingValues
import d0.l1_2.RowScopeInstance
import androidx.compose.foundation.layout.defaultMinSize
import d0.l_2.d as maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import d0.l1_2.a as rowMeasurePolicy
import androidx.compose.foundation.layout.size
import d1.i0_2 as Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import d1.Updater
import n1.e_2 as ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.materialize
import t2.g_2 as ComposeUiNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.ui.scope.SlotScope
import app.ui.state.StateHolder
import app.ui.state.StateProviders
import app.ui.tokens.ShapeKey
import app.ui.tokens.TimeInputSizes
import a1.g_2 as NodeUpdates
import app.ui.ne as TextViews
import app.ui.z7_2 as IconViews
import app.ui.gg as StyleHolder

/**
 * Composable content bodies; [index] selects which body runs, [first] and [second] are its captured values.
 */
@Suppress("UNCHECKED_CAST")
class SettingsMessage(val index: Int, val first: Any?, val second: Any?) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes index 10 and stores scope as first and content as second, which is the order in which
     * body 10 casts them.
     */
    constructor(content: Function3<Any?, Any?, Any?, Any?>, scope: SlotScope) : this(10, scope, content)

    /**
     * Returns Unit for every index. first and second must have the types the chosen body casts
     * them to, or a ClassCastException is thrown before anything is emitted.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Runs the body unless the low two bits of changed equal 2 and the composer allows
                // skipping. The same test guards bodies 0 through 10.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val minWidth = ButtonSizes.MinWidth
                    val minHeight = ButtonSizes.MinHeight
                    // The minimum size is applied outside the padding, so the padding taken from
                    // first counts toward ButtonSizes.MinWidth and MinHeight.
                    val modifier = Modifier.defaultMinSize(minWidth, minHeight).padding(first as PaddingValues)
                    val arrangement = Arrangement.Center
                    val alignment = Alignment.CenterVertically
                    val content = second as Function3<Any?, Any?, Any?, Any?>
                    // Centers children horizontally through Arrangement.Center and vertically
                    // through Alignment.CenterVertically within the row.
                    val measurePolicy = rowMeasurePolicy(arrangement, alignment, composer, 54)
                    // The key hash, composition locals and materialized modifier are computed
                    // before the node group opens and are written into the node once it exists.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    // While inserting, a new node is built from factory. On recomposition the
                    // existing node is reused, and the setters below update it in place.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val keyHashSetter = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged hash causes no update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // Content runs as the row's child, with RowScopeInstance as its receiver.
                    content.invoke(RowScopeInstance, composer, 6)
                    // Closes the node opened by startReusableNode, after every child has been
                    // emitted.
                    composer.endNode()
                } else {
                    // A skipped group keeps its previous output unchanged.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val label = second as String
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val text = first as String
                    // A change in either string rebuilds the semantics action. Otherwise the
                    // remembered TextSemanticsAction is reused, and it is also created on first
                    // composition when the slot is Empty.
                    val textsChanged = composer.changed(text) or composer.changed(label)
                    // The displayed text, read again from first, is also the description handed to
                    // TextSemanticsAction together with label.
                    val description = first as String
                    var action = composer.rememberedValue()
                    if (textsChanged || action == Composer.Empty) {
                        action = TextSemanticsAction(description, label, 0)
                        composer.updateRememberedValue(action)
                    }
                    val properties = action as SemanticsPropertyReceiver.() -> Unit
                    // Apart from the text and the semantics modifier, every styling argument
                    // passed here is zero, false or null.
                    TextViews.text(
                        text, Modifier.semantics(false, properties), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262140,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Draws the ImageVector from first, with the String from second as its second
                    // argument, and no modifier.
                    IconViews.icon(first as ImageVector, second as String, null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val text = first as String
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The action is keyed only on text, so a different ContentColors in second
                    // does not rebuild it; only the text colour below changes.
                    val textChanged = composer.changed(text)
                    var action = composer.rememberedValue()
                    if (textChanged || action == Composer.Empty) {
                        action = StringSemanticsAction(text, 5)
                        composer.updateRememberedValue(action)
                    }
                    val properties = action as SemanticsPropertyReceiver.() -> Unit
                    // The text colour is read from the ContentColors on every run of this body.
                    TextViews.text(
                        text, Modifier.semantics(false, properties), (second as ContentColors).textColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Wraps the ComposableLambda from second in the style held by the StyleHolder
                    // in first.
                    TextViews.provideStyle((first as StyleHolder).style, second as ComposableLambda, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val state = first as State<*>
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The layout id "indicator" lets a parent layout find this box among its
                    // measurables.
                    val modifier = Modifier.layoutId("indicator")
                    val stateChanged = composer.changed(state)
                    var action = composer.rememberedValue()
                    // The graphics-layer action is rebuilt only when a different State object is
                    // passed; changes to the state's value alone keep the same action.
                    if (stateChanged || action == Composer.Empty) {
                        action = StateLayerAction(state, 1)
                        composer.updateRememberedValue(action)
                    }
                    // The indicator colour comes from the ItemColors in second, and its shape
                    // comes from ShapeTokens for ShapeKey.Indicator.
                    Box(
                        modifier.graphicsLayer(action as GraphicsLayerScope.() -> Unit)
                            .background(
                                (second as ItemColors).indicatorColor,
                                ShapeTokens.shape(ShapeKey.Indicator, composer),
                            ),
                        composer,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val content = first as ComposableLambda
                    val scope = second as ItemScope
                    // The Box policy centers its children. The node gets the bare Modifier, and
                    // the content receives the ItemScope from second as its receiver.
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(Modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val keyHashSetter = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    content.invoke(scope, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            7 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val state = first as TimeState
                    val colors = second as TimeColors
                    // Lays the hour field, separator and minute field left to right, aligned to
                    // the top.
                    val measurePolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = Modifier
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val keyHashSetter = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // Both time fields share the same width and height from TimeInputSizes.
                    val fieldWidth = TimeInputSizes.FieldWidth
                    val fieldHeight = TimeInputSizes.FieldHeight
                    // Hour shown in the field: 0-23 in 24-hour mode, otherwise 1-12.
                    val hourValue = if (state.is24Hour) {
                        // For example, in 12-hour mode hour 0 and hour 12 both show 12, and hour
                        // 15 shows 3 when TimeFields.isAfternoon returns true. In 24-hour mode
                        // hour 15 shows 15.
                        state.hour % 24
                    } else if (state.hour % 12 == 0) {
                        12
                    } else if (TimeFields.isAfternoon(state)) {
                        state.hour - 12
                    } else {
                        state.hour
                    }
                    // The hour and minute calls differ only in the value shown and the fourth
                    // argument, 0 here and 1 for the minute.
                    TimeFields.timeField(modifier.size(fieldWidth, fieldHeight), hourValue, state, 0, colors, composer, 3078)
                    // Sits between the two fields, using TimeFields.SeparatorWidth and
                    // TimeInputSizes.SeparatorHeight.
                    TimeFields.separator(
                        modifier.size(TimeFields.SeparatorWidth, TimeInputSizes.SeparatorHeight),
                        composer,
                        6,
                    )
                    TimeFields.timeField(modifier.size(fieldWidth, fieldHeight), state.minute, state, 1, colors, composer, 3078)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            8 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val sizeState = first as MutableIntState
                    var action = composer.rememberedValue()
                    // The action is remembered without a key, so it is built once, on first
                    // composition, and the same instance is reused after that.
                    if (action == Composer.Empty) {
                        action = SizeChangedAction(sizeState, 1)
                        composer.updateRememberedValue(action)
                    }
                    // The callback receives the node's IntSize each time it changes.
                    // SizeChangedAction holds the MutableIntState from first.
                    val modifier = Modifier.onSizeChanged(action as (IntSize) -> Unit)
                    val content = second as ComposableLambda
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val keyHashSetter = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // The content takes no receiver; only the composer and zero flags are passed.
                    content.invoke(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val text = first as String
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val textChanged = composer.changed(text)
                    var action = composer.rememberedValue()
                    // Same node sequence as body 8, except that the modifier adds semantics. The
                    // action is rebuilt when text changes or when the slot is Empty.
                    if (textChanged || action == Composer.Empty) {
                        action = StringSemanticsAction(text, 13)
                        composer.updateRememberedValue(action)
                    }
                    val modifier = Modifier.semantics(false, action as SemanticsPropertyReceiver.() -> Unit)
                    val content = second as ComposableLambda
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val keyHashSetter = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    content.invoke(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            10 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Only forwards the call: the Function3 in second is invoked with the SlotScope
                // from first as its scope.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (second as Function3<Any?, Any?, Any?, Any?>).invoke(first as SlotScope, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            11 -> {
                val composer = p1 as Composer
                // Skips only when the low two bits equal 2 and the composer is skipping. Otherwise
                // the dialog destination's content always renders for the back stack entry.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (first as DialogNavigator.Destination).content.invoke(second as NavBackStackEntry, composer, 0)
                }
                return Unit
            }

            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Passes the StateHolder and the content lambda straight to
                    // StateProviders.provide.
                    StateProviders.provide(first as StateHolder, second as ComposableLambda, composer, 0)
                }
                return Unit
            }

            else -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Reached for any index outside 0 to 12. first must be a NavBackStackEntry, and
                // second must be an AnimatedContentScope.
                val entry = first as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry's destination must be a ComposeNavigator.Destination, or the cast
                    // throws. Its content then receives the animated scope and the entry.
                    val destination = entry.destination
                    (destination as ComposeNavigator.Destination).content
                        .invoke(second as AnimatedContentScope, entry, composer, 0)
                }
                return Unit
            }
        }
    }
}
