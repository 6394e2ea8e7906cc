/*
 * Packs three captured objects and a case number into one two-argument callback, so a single class
 * serves nine call sites. invoke switches on casesOfInt, casts first, second and third to the
 * types that case expects, and forwards them to a function in ComposableSections, ParcelleFicheKt,
 * ParcellesKt or Icons, or, in the default case, to an animation holder. The first argument always
 * travels along as an i0_2, and only case 6 reads the integer second argument. Every case returns
 * Unit. The constructor used decides how the fields are filled, so a caller must pair each case
 * number with objects of the matching types.
 */
package app.observation;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import app.animation.AnimationHolder;
import app.animation.TwoWayConverter;
import app.cadastre2.CadastralZone;
import app.domain.Parcelle;
import androidx.compose.runtime.MutableState;
import d1.i0_2;
import d1.m_2;
import d1.s_2;
import app.semantics.HelpKeys;
import app.map2.MapViewModel;
import app.map2.ParcelleFicheKt;
import app.map2.ParcelleSuppression;
import app.map2.ParcellesKt;
import app.map2.PendingParcellesImport;
import app.map2.TopographyProposition;
import app.model.ObservationStatus;
import t1.q_2;
import app.ui.Parameters;
import app.ui.icons.Icons;
import t1.n_2;
import a1.c0_2;
import biometric.BiometricAuthenticator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class CompositionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 pick their own cases, and any other value, such as 8,
     * falls to the default branch that drives the animation holder.
     */
    public final int casesOfInt;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always yields case 7 whatever i is. The Function0 is stored in second and the ViewModelStore
     * in third, which is the order case 7 reads them back.
     */
    public CompositionLambda(LifecycleOwner lifecycleOwner, ViewModelStore viewModelStore, Function0 function0, int i) {
        this.casesOfInt = 7;
        this.first = lifecycleOwner;
        this.third = viewModelStore;
        this.second = function0;
    }

    /**
     * obj, obj2 and obj3 go to first, second and third in that order, and i picks the case.
     * Objects whose types don't match that case's casts make invoke throw ClassCastException.
     */
    public CompositionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.casesOfInt = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.casesOfInt) {
            case 0:
                ObservationStatus observationStatus = (ObservationStatus)this.first;
                Function0 nullToAnyEngine = (Function0)this.second;
                Function0 nullableAnyToString = (Function0)this.third;
                ComposableSections.showTransitionButton(observationStatus, nullToAnyEngine, nullableAnyToString, (i0_2)obj, s_2.H(1));
                return Unit.INSTANCE;
            case 1:
                TopographyProposition topographyProposition = (TopographyProposition)this.first;
                Function0 supplier = (Function0)this.second;
                Function0 supplier2 = (Function0)this.third;
                // Cases 1 to 4 turn their stored callbacks into l9 types by plain casts, so those
                // callbacks must already be instances of l9.a_2 or l9.c_2. Case 5 converts through
                // l9.a_2.of instead.
                ParcelleFicheKt.TopographieMap(topographyProposition, (l9.a_2) supplier, (l9.a_2) supplier2, (i0_2)obj, s_2.H(1));
                return Unit.INSTANCE;
            case 2:
                Parcelle parcelle = (Parcelle)this.first;
                Function0 supplier3 = (Function0)this.second;
                Function1 callback = (Function1)this.third;
                ParcellesKt.parcelleCard(parcelle, (l9.a_2) supplier3, (l9.c_2) callback, (i0_2)obj, s_2.H(49));
                return Unit.INSTANCE;
            case 3:
                PendingParcellesImport pendingParcellesImport = (PendingParcellesImport)this.first;
                Function0 supplier4 = (Function0)this.second;
                Function0 supplier5 = (Function0)this.third;
                ParcellesKt.journalCard(pendingParcellesImport, (l9.a_2) supplier4, (l9.a_2) supplier5, (i0_2)obj, s_2.H(1));
                return Unit.INSTANCE;
            case 4:
                ParcelleSuppression parcelleSuppression = (ParcelleSuppression)this.first;
                Function0 supplier6 = (Function0)this.second;
                Function0 supplier7 = (Function0)this.third;
                ParcellesKt.ficheCard(parcelleSuppression, (l9.a_2) supplier6, (l9.a_2) supplier7, (i0_2)obj, s_2.H(1));
                return Unit.INSTANCE;
            case 5:
                BiometricAuthenticator biometricAuthenticator = (BiometricAuthenticator)this.first;
                Function0 supplier8 = (Function0)this.second;
                q_2 modifier = (q_2)this.third;
                ParcelleFicheKt.LockScreen(biometricAuthenticator, l9.a_2.of(supplier8), modifier, (i0_2)obj, s_2.H(1));
                return Unit.INSTANCE;
            case 6:
                MapViewModel mapViewModel = (MapViewModel)this.first;
                CadastralZone zoneNum = (CadastralZone)this.second;
                MutableState zoneLabel = (MutableState)this.third;
                i0_2 composer = (i0_2)obj;
                int jIntValue = (Integer)obj2;
                // The second argument carries flags. Bit 1 is passed on as is. The test (flags &
                // 3) != 2 is false only when the low two bits equal 2, for example flags 2 or 6;
                // for 0, 1 or 3 it is true.
                if (composer.shouldExecute(jIntValue & 1, (jIntValue & 3) != 2)) {
                    // The Parameters callback is rebuilt only when the view model or zone instance
                    // reports a change, or when the stored value is m_2.a. zoneLabel is captured
                    // but is not checked, so a new MutableState with the same model and zone keeps
                    // the earlier callback.
                    boolean changed = composer.changedInstance(mapViewModel) | composer.changedInstance(zoneNum);
                    Object supplier9 = composer.rememberedValue();
                    if (changed || supplier9 == m_2.a) {
                        supplier9 = new Parameters(mapViewModel, zoneNum, zoneLabel, 27);
                        composer.updateRememberedValue(supplier9);
                    }
                    // Hands c0_2.r the remembered callback, the value HelpKeys.get returns for the
                    // cadastral-background deletion key, and lambda49. The two trailing integers
                    // are passed unchanged.
                    c0_2.r(
                        (Function0)supplier9,
                        HelpKeys.get(n_2.a, "reglages_fond_cadastral_confirmer_suppression"),
                        false,
                        null,
                        null,
                        null,
                        ParcelleFicheKt.lambda49,
                        composer,
                        805306416,
                        508
                    );
                } else {
                    // Reached when shouldExecute returns false. Nothing is emitted, and the
                    // remembered callback is neither read nor replaced.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Icons.Provider((LifecycleOwner)this.first, (ViewModelStore)this.third, (Function0)this.second, (i0_2)obj, s_2.H(7));
                return Unit.INSTANCE;
            default:
                // Here first is a running float total, obj is the new absolute amount compared
                // against it, and obj2 is ignored.
                Ref.FloatRef value = (Ref.FloatRef)this.first;
                TwoWayConverter twoWayConverter = (TwoWayConverter)this.second;
                AnimationHolder animationHolderValue = (AnimationHolder)this.third;
                float floatValue = (Float)obj;
                // Dispatches the delta not yet applied and adds the consumed part to the running total
                long offset = twoWayConverter.toLong(twoWayConverter.convert(floatValue - value.element));
                TwoWayConverter holderConverter = animationHolderValue.converter;
                float consumed = twoWayConverter.convert(twoWayConverter.toFloat(holderConverter.dispatch(holderConverter.state, offset, 1)));
                // Example, ignoring convert: with element 3.0 and obj 10.0, the delta 7.0 is
                // dispatched. If the holder reports 5.0 back, element becomes 8.0, and a later
                // call with 10.0 sends only 2.0.
                value.element += consumed;
                return Unit.INSTANCE;
        }
    }

    public CompositionLambda(Object obj, Function0 supplier, Object obj2, int event, int i) {
        this.casesOfInt = i;
        this.first = obj;
        this.second = supplier;
        this.third = obj2;
    }
}
