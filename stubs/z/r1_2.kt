// Adapter: androidx.compose.foundation.gestures.ScrollScope under its R8 name (the receiver of a scroll { } block), an interface over the real one.
package z

import androidx.compose.foundation.gestures.ScrollScope

interface r1_2 : ScrollScope
