/*
 * Lays out a single child for horizontal scrolling. It checks whether the child fits the incoming
 * maximum width, lets the child grow without limit when it does not, and reports a width clipped
 * to that maximum. Placement is handed to PlaceChildren along with this modifier, the scope, the
 * placeable and the clipped width. equals and hashCode cover the same four fields, so equal
 * modifiers hash alike.
 */
package app.bridge;

import app.functions.Supplier;

import app.lang.Intrinsics;

import app.layoutkit.PlaceChildren;

import app.measure.LayoutModifier;
import app.measure.LayoutScope;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.Placeable;


import app.strings.StringUtils;

import app.text.TransformedText;

import app.unit.GeoRequest;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Supplier textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Supplier textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, Measurable measurable, long constraints) {
        long outerConstraints;
        // The comparison is strict: with maxWidth 300, an intrinsic width of 200 keeps the
        // constraints, while 300 or 500 takes the unbounded branch.
        if (measurable.maxIntrinsicWidth(GeoRequest.maxHeight(constraints)) < GeoRequest.maxWidth(constraints)) {
            outerConstraints = constraints;
        } else {
            outerConstraints = constraints;
            // Let the child measure with an unbounded max width so it can scroll horizontally
            constraints = GeoRequest.copy(outerConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measurable.measure(constraints);
        // With maxWidth 300 and a child measured at 500, the layout is 300 wide. PlaceChildren
        // receives both the 500-wide placeable and the width of 300.
        int width = Math.min(placeable.width, GeoRequest.maxWidth(outerConstraints));
        return layoutScope.layout(width, placeable.height, y8.u_2.e, new PlaceChildren(this, layoutScope, placeable, width, 3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        return Intrinsics.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order scrollerPosition, cursorOffset, transformedText,
        // textLayoutResultProvider, scaling by 31 between steps. All three object fields are
        // dereferenced directly, so each must be non-null for hashing.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + StringUtils.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
