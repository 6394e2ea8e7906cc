// Bridge: reaches the package-private members of androidx.biometric 1.1.0 (BiometricFragment, BiometricViewModel) for the adapters in app.biometric.
package androidx.biometric;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class BiometricAccess {
    private BiometricAccess() {
    }

    // BiometricFragment
    public static BiometricViewModel viewModel(BiometricFragment fragment) {
        return fragment.mViewModel;
    }

    public static Handler handler(BiometricFragment fragment) {
        return fragment.mHandler;
    }

    public static boolean isManagingDeviceCredentialButton(BiometricFragment fragment) {
        return fragment.isManagingDeviceCredentialButton();
    }

    public static void showPromptForAuthentication(BiometricFragment fragment) {
        fragment.showPromptForAuthentication();
    }

    /** The private launchConfirmCredentialActivity(), reached by reflection. */
    public static void launchConfirmCredentialActivity(BiometricFragment fragment) {
        try {
            java.lang.reflect.Method m = BiometricFragment.class.getDeclaredMethod("launchConfirmCredentialActivity");
            m.setAccessible(true);
            m.invoke(fragment);
        } catch (ReflectiveOperationException e) {
            // Unlike a direct call, an exception thrown inside launchConfirmCredentialActivity
            // arrives wrapped in InvocationTargetException and so leaves here as an
            // IllegalStateException, as does a missing method.
            throw new IllegalStateException(e);
        }
    }

    public static Runnable showPromptRunnable(BiometricFragment fragment) {
        // A private nested class: reached by reflection.
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(
                    "androidx.biometric.BiometricFragment$ShowPromptForAuthenticationRunnable")
                    .getDeclaredConstructor(BiometricFragment.class);
            c.setAccessible(true);
            return (Runnable) c.newInstance(fragment);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the runnable's constructor, or a missing nested class or
            // constructor, surfaces as an IllegalStateException rather than as itself.
            throw new IllegalStateException(e);
        }
    }

    // BiometricViewModel
    public static Executor getClientExecutor(BiometricViewModel vm) {
        return vm.getClientExecutor();
    }

    public static void setClientExecutor(BiometricViewModel vm, Executor executor) {
        vm.setClientExecutor(executor);
    }

    public static BiometricPrompt.AuthenticationCallback getClientCallback(BiometricViewModel vm) {
        return vm.getClientCallback();
    }

    public static void setClientCallback(BiometricViewModel vm, BiometricPrompt.AuthenticationCallback callback) {
        vm.setClientCallback(callback);
    }

    public static void setPromptInfo(BiometricViewModel vm, BiometricPrompt.PromptInfo info) {
        vm.setPromptInfo(info);
    }

    public static CharSequence getTitle(BiometricViewModel vm) {
        return vm.getTitle();
    }

    public static BiometricPrompt.CryptoObject getCryptoObject(BiometricViewModel vm) {
        return vm.getCryptoObject();
    }

    public static void setCryptoObject(BiometricViewModel vm, BiometricPrompt.CryptoObject crypto) {
        vm.setCryptoObject(crypto);
    }

    public static CharSequence getNegativeButtonText(BiometricViewModel vm) {
        return vm.getNegativeButtonText();
    }

    public static void setNegativeButtonTextOverride(BiometricViewModel vm, CharSequence text) {
        vm.setNegativeButtonTextOverride(text);
    }

    public static boolean isAwaitingResult(BiometricViewModel vm) {
        return vm.isAwaitingResult();
    }

    public static void setAwaitingResult(BiometricViewModel vm, boolean awaiting) {
        vm.setAwaitingResult(awaiting);
    }

    public static boolean isDelayingPrompt(BiometricViewModel vm) {
        return vm.isDelayingPrompt();
    }

    public static boolean isPromptShowing(BiometricViewModel vm) {
        return vm.isPromptShowing();
    }
}
