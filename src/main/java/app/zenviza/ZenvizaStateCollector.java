package app.zenviza;

import app.domain.Zenviza;
import app.geo.Position;
import app.model.LabelType;
import app.work.db.Converters;
import java.util.List;

/**
 * Met à jour l'état de création du piège : étape 0 avec le piège chargé (pré-remplit le brouillon
 * au premier chargement), sinon avec la liste des parcelles.
 */
public final class ZenvizaStateCollector implements z9.i_2 {
    public final /* synthetic */ int stage;
    public final /* synthetic */ TrapViewModel owner;

    public /* synthetic */ ZenvizaStateCollector(TrapViewModel viewModel, int index) {
        this.stage = index;
        this.owner = viewModel;
    }

    @Override
    public final Object i(Object value, kotlin.coroutines.Continuation continuation) {
        // Stage 0 receives a Zenviza or null; any other stage receives the list of parcelles.
        switch (this.stage) {
            case 0: {
                Zenviza zenviza = (Zenviza) value;
                TrapViewModel viewModel = this.owner;
                z9.u0_2 mutableStateFlow = viewModel.state;
                // No trap and none loaded: mask 511 only ends loading and sets zenvizaIntrouvable.
                if (zenviza == null && viewModel.loadedZenviza == null) {
                    Object courant;
                    // Retried from a fresh getValue() until h returns true.
                    while (!mutableStateFlow.h(courant = mutableStateFlow.getValue(), EtatCreationZenviza.copy$default((EtatCreationZenviza) courant, null, null, null, false, null, false, null, 511))) {
                    }
                } else if (zenviza != null && viewModel.loadedZenviza == null) {
                    // Set before the state update, so any later emission takes neither branch and
                    // never overwrites a draft already being edited.
                    viewModel.loadedZenviza = zenviza;
                    EtatCreationZenviza etatCreationZenviza;
                    BrouillonZenviza brouillonZenviza2;
                    // Mask 1278 replaces brouillon and zenvizaExistant, sets chargement to false and
                    // keeps zenvizaIntrouvable. An unknown type token falls back to
                    // LabelType.DEFAULT, and the interval in days becomes its String form.
                    do {
                        etatCreationZenviza = (EtatCreationZenviza) mutableStateFlow.getValue();
                        String code = zenviza.code;
                        String typeToken = zenviza.type;
                        LabelType labelType2 = Converters.fromToken(typeToken);
                        if (labelType2 == null) {
                            labelType2 = LabelType.DEFAULT;
                        }
                        String parcelleId = zenviza.parcelleId;
                        String intervalle = String.valueOf(zenviza.intervalleReleveJours);
                        Position position = new Position(zenviza.latitude, zenviza.longitude, zenviza.modePosition, null);
                        brouillonZenviza2 = new BrouillonZenviza(code, labelType2, parcelleId, null, null, null, intervalle, null, position, 760);
                    } while (!mutableStateFlow.h(etatCreationZenviza, EtatCreationZenviza.copy$default(etatCreationZenviza, brouillonZenviza2, null, null, false, null, false, zenviza, 1278)));
                }
                return x8.p_2.a;
            }
            default: {
                List parcelles = (List) value;
                z9.u0_2 mutableStateFlow = this.owner.state;
                Object courant;
                // Mask 2045 replaces only parcelles; the draft and loading flags stay as they are.
                while (!mutableStateFlow.h(courant = mutableStateFlow.getValue(), EtatCreationZenviza.copy$default((EtatCreationZenviza) courant, null, parcelles, null, false, null, false, null, 2045))) {
                }
                return x8.p_2.a;
            }
        }
    }
}
