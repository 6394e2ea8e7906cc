// Adapter: androidx.compose.ui.node.DrawModifierNode under the name the code uses (passed to NodeOps.invalidateDraw).
package app.draw

import androidx.compose.ui.node.DrawModifierNode

interface RedrawTarget : DrawModifierNode
