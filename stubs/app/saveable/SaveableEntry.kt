// Narrowest declaration: the saved-state entry of a savedstate provider lambda (library code, no app caller) as DispatchTask's library case 2 touches it: writer (null when nothing is registered), writer.saveTo(bundle) = write the entry's state into the bundle.
package app.saveable

import android.os.Bundle

abstract class SaveableEntry {
    abstract val writer: Writer?

    interface Writer {
        fun saveTo(bundle: Bundle)
    }
}
