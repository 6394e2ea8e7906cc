/*
 * Renders a one-page observation sheet from a FicheContent onto an Android Canvas. drawSheet
 * draws, top to bottom, a header, an optional photo thumbnail at the top right, a column of
 * stacked fields, a series of inline fields, the position and location-mode lines, and a reminder
 * box at fixed coordinates. Each field goes through drawField, which draws the label and passes
 * the value to drawWrappedText. Both return the next baseline, so drawSheet feeds each result into
 * the next call. The paints are configured once in the constructor and shared by every call, and
 * getArrayString turns enum ordinals into entries of string-array resources.
 */
package app.export;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import fr.brirovio.flavescence.R;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.geojson.ListUtils;

import app.symptoms.SymptomLabels;

import kotlin.text.StringsKt;

import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * À partir d'un {@link FicheContent}, dessine la fiche sur un {@link Canvas}.
 */
public final class FichePainter {

    /**
     * Three shades used by the paints below: dark for body text, grey for secondary text, light
     * for rules and outlines.
     */
    public static final int COLOR_DARK =
            Color.rgb(0x1C, 0x1C, 0x1C);
    public static final int COLOR_GREY =
            Color.rgb(0x6E, 0x6E, 0x6E);
    public static final int COLOR_LIGHT =
            Color.rgb(0xBE, 0xBE, 0xBE);
    /**
     * Every label, formatted value and string array on the sheet is looked up through this
     * context.
     */
    public final Context context;
    public final Paint titlePaint;
    public final Paint subtitlePaint;
    public final Paint labelPaint;
    public final Paint valuePaint;
    public final Paint smallPaint;
    public final Paint dividerPaint;
    public final Paint outlinePaint;
    /**
     * Sizes are in canvas units. Title and label paints use fake bold rather than a bold typeface.
     */
    public FichePainter(Context context) {
        this.context = context;
        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setTextSize(19f);
        titlePaint.setFakeBoldText(true);
        titlePaint.setColor(COLOR_DARK);
        subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subtitlePaint.setTextSize(11f);
        subtitlePaint.setColor(COLOR_GREY);
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextSize(11f);
        labelPaint.setFakeBoldText(true);
        labelPaint.setColor(COLOR_DARK);
        valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        valuePaint.setTextSize(11f);
        valuePaint.setColor(COLOR_DARK);
        smallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        smallPaint.setTextSize(9.5f);
        smallPaint.setColor(COLOR_GREY);
        Paint encartPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        encartPaint.setTextSize(9.5f);
        encartPaint.setColor(COLOR_DARK);
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setStrokeWidth(1f);
        dividerPaint.setColor(COLOR_LIGHT);
        // STROKE style makes drawRect draw only the border, used for the thumbnail frame and the
        // reminder box.
        outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(1f);
        outlinePaint.setColor(COLOR_LIGHT);
    }

    /**
     * Greedy word wrap: it adds words to the current line while the measured width fits, and draws
     * the line when the next word would overflow. It returns the baseline 14 below the last drawn
     * line. For example, three words where only the first two fit are drawn at startY and
     * startY+14, and the call returns startY+28.
     */
    public static float drawWrappedText(Canvas canvas, String text,
            Paint paint, float x, float startY, float maxWidth) {
        float lineHeight = 14f;
        // For the reminder box, startY is 786, so the first line break gives 800 > 786. Only one
        // full line plus an ellipsis is drawn there.
        float bottomMargin = Math.max(752f, startY);
        List<String> words = new ArrayList<>();
        // Splitting on single spaces yields empty pieces for repeated spaces. The isBlank filter
        // drops them, so they never produce empty words.
        for (Object part : StringsKt.split(text, new char[]{' '}, false, 0)) {
            String piece = (String) part;
            if (!StringsKt.isBlank(piece)) words.add(piece);
        }
        String line = "";
        float y = startY;
        for (String word : words) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            // A word wider than maxWidth on its own is still accepted onto an empty line. It then
            // overflows to the right instead of being skipped or looping forever.
            if (paint.measureText(candidate) <= maxWidth || line.length() == 0) {
                line = candidate;
            } else {
                canvas.drawText(line, x, y, paint);
                line = word;
                y += lineHeight;
            }
            // y only grows on a line break. Once the new line would start past 752, or past startY
            // for text that starts lower, an ellipsis is drawn there instead and the words still
            // pending are dropped.
            if (y > bottomMargin) {
                canvas.drawText("\u2026", x, y, paint);
                return y + lineHeight;
            }
        }
        // Text that is empty or only spaces draws nothing and returns startY unchanged.
        if (line.length() == 0) return y;
        canvas.drawText(line, x, y, paint);
        return y + lineHeight;
    }

    /**
     * Dessine un libellé + sa valeur (retour à la ligne automatique).
     *
     * @param compact true : libellé s'ajustant en inline ;
     *                false : libellé au-dessus, valeur dessous.
     * @return l'ordonnée après le champ.
     */
    public float drawField(
            Canvas canvas,
            int labelRes,
            String value,
            float y,
            float rightLimit,
            boolean compact
    ) {
        // Compact mode puts the label and " :" on the same baseline as the value, which starts at
        // 145. Stacked mode draws the label, then the value 14 below it at the same x.
        float x = 40f;
        float valueX = compact ? 145f : x;
        if (compact) {
            canvas.drawText(
                    StringUtils.concat(context.getString(labelRes), " :"),
                    x,
                    y,
                    labelPaint
            );
        } else {
            canvas.drawText(
                    context.getString(labelRes),
                    x,
                    y,
                    labelPaint
            );
            y += 14f;
        }
        // rightLimit is taken as a width from x, minus the value indent. For example, compact with
        // 515 gives 410 and stacked with 305 gives 305.
        float width = rightLimit - (valueX - x);
        // The 4 added to the wrapped result is the gap before the next field. An empty value still
        // advances by that gap, or by 18 in stacked mode.
        return drawWrappedText(
                canvas,
                value,
                valuePaint,
                valueX,
                y,
                width
        ) + 4f;
    }

    /**
     * The content spans x from 40 to 555. Vertical positions are absolute page coordinates
     * starting at baseline 54.
     */
    public void drawSheet(Canvas canvas, FicheContent fiche) {
        float x = 40f;
        float rightEdge = 555f;
        float y = 54f;

        // en-tête
        canvas.drawText(
                context.getString(R.string.fiche_titre),
                x,
                y,
                titlePaint
        );
        y += 15f;
        canvas.drawText(
                context.getString(R.string.fiche_sous_titre),
                x,
                y,
                subtitlePaint
        );
        y += 8f;
        canvas.drawLine(x, y, rightEdge, y, dividerPaint);

        // photo miniature (si présente) en haut à droite
        float infoRight = fiche.photoJpeg != null ? 305f : 515f;
        // Tracks the lowest point used on the right. It starts just below the divider and becomes
        // the thumbnail bottom once a thumbnail is drawn.
        float bottomLeft = y + 6f;
        byte[] photo = fiche.photoJpeg;
        List<String> symptoms = fiche.symptoms;
        if (photo != null) {
            BitmapFactory.Options bounds =
                    new BitmapFactory.Options();
            // This first pass reads only the image dimensions, without allocating pixels.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(
                    photo,
                    0,
                    photo.length,
                    bounds
            );
            Bitmap bitmap = null;
            // If the bytes give no positive size, no bitmap is decoded and no thumbnail is drawn.
            // The column stays narrowed to 305 because infoRight was chosen from the photo's
            // presence alone.
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                int maxDim = Math.max(
                        bounds.outWidth,
                        bounds.outHeight
                );
                int sample = 1;
                // Doubles the sample size while the halved longest side stays at or above 512. For
                // 4000 px: 4000/2 = 2000 gives 2, 4000/4 = 1000 gives 4, and 4000/8 = 500 stops,
                // so the image decodes at about 1000 px.
                while (maxDim / (sample * 2) >= 512) {
                    sample *= 2;
                }
                BitmapFactory.Options options =
                        new BitmapFactory.Options();
                options.inSampleSize = sample;
                bitmap = BitmapFactory.decodeByteArray(
                        photo,
                        0,
                        photo.length,
                        options
                );
            }
            if (bitmap != null) {
                float thumbWidth = 170f;
                float thumbHeight = 170f;
                // Fits the image inside a 170 by 170 box while keeping its aspect ratio. A 4:3
                // landscape image becomes 170 by 127.5, and a 3:4 portrait becomes 127.5 by 170.
                float ratio = (float) bitmap.getWidth()
                        / (float) bitmap.getHeight();
                float drawW = ratio >= 1f
                        ? thumbWidth
                        : thumbHeight * ratio;
                float drawH = ratio >= 1f
                        ? thumbWidth / ratio
                        : thumbHeight;
                // Right-aligned against rightEdge and top-aligned just under the header divider.
                float left = rightEdge - drawW;
                RectF dst = new RectF(
                        left,
                        bottomLeft,
                        left + drawW,
                        bottomLeft + drawH
                );
                canvas.drawBitmap(
                        bitmap,
                        null,
                        dst,
                        null
                );
                canvas.drawRect(dst, outlinePaint);
                bottomLeft = dst.bottom;
                // The bitmap is needed only for this draw, so its pixel memory is released right
                // away.
                bitmap.recycle();
            }
        }

        // champs (largeur réduite si photo présente)
        float ligneY = y + 18f;
        ligneY = drawField(
                canvas,
                R.string.fiche_parcelle,
                fiche.parcelName != null
                        ? fiche.parcelName
                        : context.getString(
                        R.string.fiche_hors_parcelle
                ),
                ligneY,
                infoRight,
                false
        );
        if (fiche.commune != null) {
            ligneY = drawField(
                    canvas,
                    R.string.fiche_reference_cadastrale,
                    fiche.commune,
                    ligneY,
                    infoRight,
                    false
            );
        }
        // Only the rank or number values that are present are formatted, and null entries are
        // filtered out. When neither is set, the field shows the not-filled-in text instead.
        List<String> identification = ArraysKt.filterNotNull(new String[]{
                fiche.cepRank != null
                        ? context.getString(
                        R.string.fiche_cep_rang,
                        fiche.cepRank
                )
                        : null,
                fiche.cepNumber != null
                        ? context.getString(
                        R.string.fiche_cep_num,
                        fiche.cepNumber
                )
                        : null
        });
        String identificationText = identification.isEmpty()
                ? context.getString(
                R.string.saisie_non_renseigne
        )
                : y8.m_2.F(identification, " · ", null, null, null, 62);
        ligneY = drawField(
                canvas,
                R.string.fiche_cep,
                identificationText,
                ligneY,
                infoRight,
                false
        );
        ligneY = drawField(
                canvas,
                R.string.fiche_cepage,
                fiche.cepage != null
                        ? fiche.cepage
                        : context.getString(
                        R.string.saisie_non_renseigne
                ),
                ligneY,
                infoRight,
                false
        );
        ligneY = drawField(
                canvas,
                R.string.fiche_stade,
                fiche.stadePhenologique != null
                        ? fiche.stadePhenologique
                        : context.getString(
                        R.string.saisie_non_renseigne
                ),
                ligneY,
                infoRight,
                false
        );
        // The inline section starts below whichever is lower, the stacked fields or the thumbnail,
        // plus 6. This keeps full-width lines from running over the photo.
        ligneY = Math.max(
                ligneY,
                bottomLeft
        ) + 6f;

        // champs courts (en inline)
        String statut = context.getString(
                switch (fiche.status) {
                    case SUSPECTE -> R.string.statut_suspecte;
                    case CONFIRMEE -> R.string.statut_confirmee;
                    case ECARTEE -> R.string.statut_ecartee;
                    case CLOSE -> R.string.statut_close;
                }
        );
        ligneY = drawField(
                canvas,
                R.string.fiche_statut,
                statut,
                ligneY,
                rightEdge - x,
                true
        );
        ligneY = drawField(
                canvas,
                R.string.fiche_date,
                fiche.localDateTime,
                ligneY,
                rightEdge - x,
                true
        );
        String symptomesTxt;
        if (symptoms.isEmpty()) {
            symptomesTxt = context.getString(
                    R.string.fiche_aucun_symptome
            );
        } else {
            // Symptom codes keep their stored order. Each code is turned into a display label
            // through SymptomLabels.
            List<String> labels = new ArrayList<>(
                    CollectionsKt.collectionSizeOrDefault(symptoms, 10));
            for (String code : symptoms) {
                labels.add(SymptomLabels.label(context, code));
            }
            symptomesTxt = y8.m_2.F(
                    labels, ", ", null, null, null, 62);
        }

        ligneY = drawField(
                canvas,
                R.string.fiche_symptomes,
                symptomesTxt,
                ligneY,
                rightEdge - x,
                true
        );
        if (fiche.note != null) {
            ligneY = drawField(canvas,
                    R.string.fiche_note,
                    fiche.note,
                    ligneY,
                    rightEdge - x,
                    true
            );
        }
        // Each condition that is set becomes one part. Enum values are shown by ordinal through
        // getArrayString, so the order of those array resources must match the enum constant
        // order.
        app.domain.ReleveConditions conditions =
                fiche.conditions;
        if (conditions != null) {
            List<String> parties =
                    ListUtils.newBuilder();
            if (conditions.tempC != null) {
                // French locale with one decimal, so 12.34 becomes "12,3".
                parties.add(context.getString(
                        R.string.conditions_temperature,
                        String.format(
                                Locale.FRANCE,
                                "%.1f",
                                conditions.tempC
                        )
                ));
            }
            if (conditions.humiditePct != null) {
                parties.add(context.getString(
                        R.string.conditions_humidite,
                        conditions.humiditePct
                ));
            }
            if (conditions.vent != null) {
                parties.add(context.getString(
                        R.string.conditions_vent,
                        getArrayString(
                                R.array.vent_echelle,
                                conditions.vent.ordinal()
                        )
                ));
            }
            if (conditions.pluieRecente != null) {
                parties.add(context.getString(
                        R.string.conditions_pluie,
                        getArrayString(
                                R.array.pluie_recente,
                                conditions.pluieRecente.ordinal()
                        )
                ));
            }
            if (conditions.source != null) {
                parties.add(context.getString(
                        R.string.conditions_source,
                        getArrayString(
                                R.array.source_conditions,
                                conditions.source.ordinal()
                        )
                ));
            }
            if (conditions.note != null) {
                parties.add(context.getString(
                        R.string.conditions_note,
                        conditions.note
                ));
            }
            parties = ListUtils.build(parties);
            // With no parts, the recap is null and the conditions field is skipped entirely rather
            // than drawn empty.
            String recapConditions = parties.isEmpty() ? null :
                    y8.m_2.F(
                    parties,
                    " · ",
                    null,
                    null,
                    null,
                    62
            );

            if (recapConditions != null) {
                ligneY = drawField(
                        canvas,
                        R.string.fiche_conditions,
                        recapConditions,
                        ligneY,
                        rightEdge - x,
                        true
                );
            }
        }
        // US locale forces a decimal point whatever the device language, with five decimals, so
        // 45.123456 becomes "45.12346".
        String position = String.format(
                Locale.US,
                "%1$.5f / %2$.5f",
                fiche.latitudeRounded,
                fiche.longitudeRounded
        );
        ligneY = drawField(
                canvas,
                R.string.fiche_position,
                position,
                ligneY,
                rightEdge - x,
                true
        );

        // mention précision + mode de localisation
        canvas.drawText(
                context.getString(
                        R.string.fiche_position_arrondie,
                        50
                ),
                x,
                ligneY,
                smallPaint
        );
        ligneY += 12f;
        String mode;
        // For GPS, the accuracy is shown with one decimal in French format, or a fixed no-accuracy
        // string when it is null. Any mode outside the four handled cases throws
        // IllegalStateException.
        switch (fiche.positionMode) {
            case GPS:
                Double acc = fiche.accuracyM;
                if (acc != null) {
                    mode = context.getString(
                            R.string.fiche_mode_gps,
                            String.format(
                                    Locale.FRANCE,
                                    "%.1f",
                                    acc
                            )
                    );
                    if (mode == null) {
                        mode = context.getString(
                                R.string.fiche_mode_gps_sans_precision
                        );
                    }
                } else {
                    mode = context.getString(
                            R.string.fiche_mode_gps_sans_precision
                    );
                }
                break;
            case MANUEL_CARTE:
                mode = context.getString(
                        R.string.fiche_mode_manuel_carte
                );
                break;
            case MANUEL_CADASTRE:
                mode = context.getString(
                        R.string.fiche_mode_manuel_cadastre
                );
                break;
            case MANUEL_COORDONNEES:
                mode = context.getString(
                        R.string.fiche_mode_manuel_coordonnees
                );
                break;
            default:
                throw new IllegalStateException();
        }
        canvas.drawText(
                mode,
                x,
                ligneY,
                smallPaint
        );

        // encart de rappel — toujours en bas de la page
        float boxTop = 768f;
        float boxBottom = 802f;
        canvas.drawRect(
                new Rect(
                        (int) x,
                        (int) boxTop,
                        (int) rightEdge,
                        (int) boxBottom
                ),
                outlinePaint
        );
        Paint encartText = new Paint(
                Paint.ANTI_ALIAS_FLAG
        );
        encartText.setTextSize(9.5f);
        encartText.setColor(COLOR_DARK);
        String avertissement = context.getString(
                R.string.fiche_encart_avertissement
        );
        // Text starts 18 below the box top and is inset by 8 on each side, giving a width of 499.
        // The returned baseline is not used because nothing is drawn after the box.
        drawWrappedText(
                canvas,
                avertissement,
                encartText,
                x + 8f,
                boxTop + 18f,
                rightEdge - x - 16f
        );
    }

    /**
     * An index outside the array returns an empty string rather than throwing. An enum constant
     * with no matching array entry therefore shows as a blank value.
     */
    public String getArrayString(int arrayId, int index) {
        String[] tab =
                context.getResources().getStringArray(arrayId);
        return index >= 0 && index < tab.length
                ? tab[index] : "";
    }
}
