// Adapter: androidx.biometric.BiometricPrompt.PromptInfo.Builder under its R8 name; a = title, c = subtitle, d = negative button text, b = allowed authenticators; a() = build(): the real PromptInfo goes to `info` and the builder itself is returned, the code keeping the built value under this name.
package h5;

import androidx.biometric.BiometricPrompt;

public final class d_2 {
    public CharSequence a;
    public int b;
    public CharSequence c;
    public CharSequence d;
    public BiometricPrompt.PromptInfo info;

    public d_2() {
    }

    public final d_2 a() {
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(a)
                .setSubtitle(c)
                .setNegativeButtonText(d);
        if (b != 0) {
            builder.setAllowedAuthenticators(b);
        }
        info = builder.build();
        return this;
    }
}
