/*
 * Holds a flag and a Uri; two instances are equal only when both fields match and their exact
 * classes are the same.
 */
package app.math

import android.net.Uri

class UriTrigger(val flag: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (UriTrigger::class.java != other?.javaClass) return false
        other as UriTrigger
        if (uri != other.uri) return false
        return flag == other.flag
    }

    override fun hashCode(): Int = flag.hashCode() + uri.hashCode() * 31
}
