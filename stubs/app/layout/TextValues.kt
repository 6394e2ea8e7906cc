// Adapters and narrow declarations for ui-text's annotated-string values as ValueConverter's library variants build them: LinkStyles = TextLinkStyles, StyleSpan = SpanStyle, UrlLink = LinkAnnotation.Url, TextAnnotation = AnnotatedString.Annotation, AnnotationRange = AnnotatedString.Range (public); AnnotatedText (AnnotatedString's internal list constructor), PackedRange (TextRange), HalfOpenRange and MarkerAnnotation are narrow.
package app.layout

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles

typealias LinkStyles = TextLinkStyles

typealias StyleSpan = SpanStyle

typealias UrlLink = LinkAnnotation.Url

typealias TextAnnotation = AnnotatedString.Annotation

typealias AnnotationRange = AnnotatedString.Range<*>

class AnnotatedText(val annotations: List<*>?, val text: String)

class PackedRange(val packed: Long)

/** A range printed in half-open notation by variant 11. */
interface HalfOpenRange {
    val start: Int
    val end: Int
}

/** The annotation kind that variant 10 filters out. */
interface MarkerAnnotation
