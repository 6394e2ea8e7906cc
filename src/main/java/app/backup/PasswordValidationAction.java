/*
 * Two actions share one class and its six fields, whose types differ by variant. Each constructor
 * fixes variant, and a() casts the fields back to the types that constructor stored. Variant 0
 * checks a password against a minimum length and its confirmation, then reports through the error
 * state or onValid. Variant 1 copies a registry, key, saver, value and inputs into a q1.a_2
 * holder.
 */
package app.backup;

import androidx.lifecycle.a1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Variant 0 validates the password fields; variant 1 reuses the fields to update a saveable holder.
public final class PasswordValidationAction implements l9.a_2 {
    public final int variant;
    public final String tooShortMessage;
    public final Object mismatchMessage;
    public final Object onValid;
    public final Object password;
    public final Object error;
    public final Object confirmation;

    public PasswordValidationAction(String tooShortMessage, String mismatchMessage, l9.c_2 onValid, MutableState password, MutableState error, MutableState confirmation) {
        this.variant = 0;
        this.tooShortMessage = tooShortMessage;
        this.mismatchMessage = mismatchMessage;
        this.onValid = onValid;
        this.password = password;
        this.error = error;
        this.confirmation = confirmation;
    }

    /**
     * In this variant tooShortMessage holds the key, mismatchMessage the holder, onValid the
     * saver, password the registry, error the value and confirmation the inputs array.
     */
    public PasswordValidationAction(q1.a_2 holder, q1.j_2 saver, q1.f_2 registry, String key, Object value, Object[] inputs) {
        this.variant = 1;
        this.mismatchMessage = holder;
        this.onValid = saver;
        this.password = registry;
        this.tooShortMessage = key;
        this.error = value;
        this.confirmation = inputs;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String mismatch = (String) this.mismatchMessage;
                l9.c_2 validate = (l9.c_2) this.onValid;
                State mdp = (MutableState) this.password;
                MutableState mdpErreur = (MutableState) this.error;
                State mdpConfirmation = (MutableState) this.confirmation;
                // Checks run in order and stop at the first failure. Fewer than 8 characters sets
                // tooShortMessage even when both fields match, so abc with abc gives the short
                // message. Eight or more characters that differ from the confirmation give the
                // mismatch message. Only a passing pair reaches validate.k, and that path leaves
                // the error state untouched.
                if (((String) mdp.getValue()).length() < 8) {
                    mdpErreur.setValue(this.tooShortMessage);
                } else if (!m9.k_2.b((String) mdp.getValue(), (String) mdpConfirmation.getValue())) {
                    mdpErreur.setValue(mismatch);
                } else {
                    validate.k((String) mdp.getValue());
                }

                return x8.p_2.a;
            }
            default: {
                q1.a_2 holder = (q1.a_2) this.mismatchMessage;
                q1.j_2 saver = (q1.j_2) this.onValid;
                q1.f_2 registry = (q1.f_2) this.password;
                Object[] inputs = (Object[]) this.confirmation;
                q1.f_2 previousRegistry = holder.f;
                // changed ends up 1 when the key differs, and otherwise equals registryChanged.
                // Same registry and same key give 0; a new registry with the same key gives 1.
                int changed = 1;
                int registryChanged;
                if (previousRegistry != registry) {
                    holder.f = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                String previousKey = holder.g;
                String key = this.tooShortMessage;
                if (!m9.k_2.b(previousKey, key)) {
                    holder.g = key;
                } else {
                    changed = registryChanged;
                }
                // The saver, value and inputs are overwritten on every call, whether or not
                // anything changed.
                holder.e = saver;
                holder.h = this.error;
                holder.i = inputs;
                q1.e_2 entry = holder.j;
                // Only a non-null entry with a changed registry or key is acted on: entry.C()
                // runs, holder.j is cleared, and then holder.b() is called. Otherwise the existing
                // entry stays.
                if (entry != null && changed != 0) {
                    entry.C();
                    holder.j = null;
                    holder.b();
                }
                return x8.p_2.a;
            }
        }
    }
}
