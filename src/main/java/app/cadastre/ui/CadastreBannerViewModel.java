/*
 * Keeps the cadastral-background proposal flag for the banner and lets the user dismiss it.
 * proposal wraps proposalState, which starts false. dismissProposal records the dismissal in
 * MapSettings when one is present and then clears the flag.
 */
package app.cadastre.ui;

import app.ui.h2_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.cadastre.CadastreManager;

import app.prefs.MapSettings;

import w9.w_2;

import z9.e0_2;
import z9.j0_2;
import z9.u0_2;

public final class CadastreBannerViewModel extends ViewModel {
    public final MapSettings preferences;
    public final u0_2 proposalState;
    public final CadastreManager settings;
    public final e0_2 proposal;

    public CadastreBannerViewModel(CadastreManager cadastreManager, MapSettings mapSettings) {
        settings = cadastreManager;
        preferences = mapSettings;
        proposalState = j0_2.b(Boolean.FALSE);
        proposal = new e0_2(proposalState);
        // All fields are assigned before this line, because the h2_2 handed to w_2.v holds this
        // view model.
        w_2.v(androidx.lifecycle.u0_2.h(this), null, null, new h2_2(20, null, this), 3);
    }

    public final void dismissProposal() {
        MapSettings mapSettings = preferences;
        // A null MapSettings skips the saving step, but the flag below is still cleared.
        if (mapSettings != null) {
            SharedPreferences sharedPreferences = mapSettings.preferences;
            m9.k_2.e("preferences", sharedPreferences);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("assistant_fond_cadastral_propose", true);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a read right after this already sees true.
            editor.apply();
            u0_2 mutableStateFlow = mapSettings.cadastralBackgroundProposed;
            Boolean bool = Boolean.TRUE;
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, bool);
        }
        Boolean bool2 = Boolean.FALSE;
        u0_2 mutableStateFlow2 = proposalState;
        mutableStateFlow2.getClass();
        // proposal wraps this flow, and Bandeau draws nothing while it reads false.
        mutableStateFlow2.k(null, bool2);
    }
}
