package app.zenviza;

import kotlin.Unit;
import fr.brirovio.flavescence.R;
import kotlin.jvm.functions.Function2;
import icons.AppIcons;
import layout.Spacing;
import modifier.ModifierCompanion;
import resources.StringResources;
import runtime.ComposeScope;
import runtime.Flags;
import app.layout.TextSpec;
import app.ui.ButtonKt;
import app.ui.IconKt;
import ui.ThemeStrings;
import ui.ThemeTypography;

/**
 * Composable content slots, one per id. Most ids render a single text or dismiss icon taken from a
 * string resource, and id 5 renders ZenvizaComposablesKt.content. Ids 29 and above, and negative
 * ids, fall to the default case.
 */
public final class DialogMessageLambda implements Function2 {
    /**
     * Only the constructors set this field; the one-argument constructor always stores 5.
     */
    public final int id;

    // The argument is ignored: this instance always renders case 5
    public DialogMessageLambda(int i) {
        this.id = 5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 5 needs obj2 to be a non-null Integer. A null fails on unboxing, and
        // any other type fails the cast.
        switch (this.id) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    // The low bit of the flags is the first argument. The second argument is false
                    // only when the two low bits are exactly 2. When shouldExecute returns false,
                    // skip() is called and nothing is emitted. Every case except 5 follows this
                    // same pattern.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Only the text varies; the remaining arguments are the same in every
                        // plain text case.
                        ButtonKt.text(StringResources.get(R.string.pieges_filtre, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 12 and 17 render exactly the same icon and label as this case.
                        IconKt.icon(AppIcons.dismiss(), StringResources.get(R.string.saisie_annuler, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 2 and 3 render a title and its help text from the
                        // releve_suppression resources.
                        ButtonKt.text(StringResources.get(R.string.releve_suppression_titre, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.releve_suppression_aide, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.releve_note, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    // This is the only case that ignores obj2. It passes Flags.update(1) instead
                    // of flags from the caller.
                    ZenvizaComposablesKt.content(Flags.update(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.detail_titre, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // This uses the same dismiss icon as case 1 but with the detail_retour
                        // label; case 10 is identical.
                        IconKt.icon(AppIcons.dismiss(), StringResources.get(R.string.detail_retour, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 8, 16 and 24 differ from the plain text cases in three ways. They
                        // take the body style from the theme typography, they add padding of 12,
                        // and they pass different trailing int arguments.
                        String s = StringResources.get(R.string.detail_rappel_bois_noir, composer);
                        TextSpec style = ((ThemeTypography) composer.current(ThemeStrings.typography)).bodyStyle;
                        // The style is read through composer.current, so it follows the theme in
                        // effect where this slot is composed.
                        ButtonKt.text(s, Spacing.padding(ModifierCompanion.INSTANCE, 12), 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 48, 0, 131068);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.priorites_titre, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconKt.icon(AppIcons.dismiss(), StringResources.get(R.string.detail_retour, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.conditions_titre, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconKt.icon(AppIcons.dismiss(), StringResources.get(R.string.saisie_annuler, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 20, 21 and 22 repeat cases 13, 14 and 15 exactly.
                        ButtonKt.text(StringResources.get(R.string.saisie_temperature, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.saisie_humidite, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.saisie_note_conditions, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // This is laid out like case 8, with padding of 12 and the body style.
                        String s = StringResources.get(R.string.conditions_erreur_enregistrement, composer);
                        TextSpec style = ((ThemeTypography) composer.current(ThemeStrings.typography)).bodyStyle;
                        ButtonKt.text(s, Spacing.padding(ModifierCompanion.INSTANCE, 12), 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 48, 0, 131068);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        IconKt.icon(AppIcons.dismiss(), StringResources.get(R.string.saisie_annuler, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 18 and 19 render a title and its help text from the
                        // detail_photo_suppression resources.
                        ButtonKt.text(StringResources.get(R.string.detail_photo_suppression_titre, composer), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.detail_photo_suppression_aide, composer), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.saisie_temperature, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.saisie_humidite, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.saisie_note_conditions, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.saisie_parcelle_cepage, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // This is the same layout as cases 8 and 16, with the saisie error string.
                        String s = StringResources.get(R.string.saisie_erreur_enregistrement, composer);
                        TextSpec style = ((ThemeTypography) composer.current(ThemeStrings.typography)).bodyStyle;
                        ButtonKt.text(s, Spacing.padding(ModifierCompanion.INSTANCE, 12), 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 48, 0, 131068);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.saisie_parcelle_nouvelle, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.saisie_parcelle_nom, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.saisie_cep_rang, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.saisie_cep_numero, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            // Every id not listed lands here, including negatives, so an unexpected id shows the
            // saisie_cepage text instead of failing.
            default:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ButtonKt.text(StringResources.get(R.string.saisie_cepage, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Only this constructor keeps the id it is given. The byte serves just to give it a different
     * signature from the one-argument constructor.
     */
    public DialogMessageLambda(int i, byte b) {
        this.id = i;
    }
}
