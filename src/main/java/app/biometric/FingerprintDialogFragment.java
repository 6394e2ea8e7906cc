/*
 * Shows the fingerprint prompt dialog and ties it to the activity-scoped FingerprintViewModel.
 * onCreate fetches that view model under the same default key that ViewModelProvider uses, so the
 * dialog shares one instance with anything else in the activity that asks for this class, and it
 * subscribes DialogObserver instances to the help and error LiveData. onCreateDialog builds the
 * dialog from the view model's prompt info and allowed authenticators. onResume resets the view
 * model and shows the touch-sensor message, and onCancel posts TRUE to the cancel LiveData.
 * Pending main-thread callbacks are dropped whenever the fragment pauses.
 */
package app.biometric;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.fragment.app.FragmentActivity;

import alert.DialogParams;


import dialogs.DialogBuilder;

import fr.brirovio.flavescence.R;

import app.math.MathUtil;

import internal.ClassReference;
import internal.Intrinsics;
import internal.Reflection;

import prompt.PromptInfo;

import runnables.ResetTask;

import v4.DialogFragment;

import androidx.lifecycle.viewmodel.CreationExtras;

public class FingerprintDialogFragment extends DialogFragment {

    /**
     * Set only in onCreate when an activity is attached; onCancel, onResume and onCreateDialog
     * dereference it without a check, so they rely on onCreate having found an activity.
     */
    public FingerprintViewModel viewModel;
    public int errorColor;
    public int secondaryColor;
    public ImageView icon;
    public TextView errorText;
    /**
     * Bound to the main looper so that posted work runs on the UI thread; onPause clears every
     * pending callback and message on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ResetTask resetTask = new ResetTask(6, this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FragmentActivity activity = getActivity();
        if (activity != null) {
            ViewModelStore store = activity.getViewModelStore();
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            CreationExtras extras = activity.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullParameter("factory", factory);
            ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory, extras);
            ClassReference modelClass = Reflection.getOrCreateKotlinClass(FingerprintViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            // A null qualified name means the class is local or anonymous, so no key can be formed
            // and creation fails at once.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the default prefix plus the class name, so every caller that uses the
            // activity's store with this class gets this same instance.
            FingerprintViewModel model = (FingerprintViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            viewModel = model;
            if (model.helpLiveData == null) {
                model.helpLiveData = new MutableLiveData();
            }
            // DialogObserver kind 0 is attached to the help LiveData and kind 1 to the error
            // LiveData, and both are bound to this fragment as lifecycle owner.
            model.helpLiveData.observe(this, new DialogObserver(this, 0));
            FingerprintViewModel current = viewModel;
            if (current.errorLiveData == null) {
                current.errorLiveData = new MutableLiveData();
            }
            current.errorLiveData.observe(this, new DialogObserver(this, 1));
        }

        // Resolved once at creation; each one falls back to transparent when the fragment has no
        // context or activity yet.
        errorColor = getThemedColorFor(ThemeAttributes.getErrorColorAttr());
        secondaryColor = getThemedColorFor(android.R.attr.textColorSecondary);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        FingerprintViewModel model = viewModel;
        if (model.cancelLiveData == null) {
            model.cancelLiveData = new MutableLiveData();
        }
        FingerprintViewModel.updateValue(model.cancelLiveData, Boolean.TRUE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        FingerprintViewModel model = viewModel;
        // This runs on every resume, so a dialog that returns from a pause gets lifecycleValue 0,
        // state 1 and the touch-sensor message again.
        model.lifecycleValue = 0;
        model.setState(1);
        viewModel.setMessage(getString(R.string.fingerprint_dialog_touch_sensor));
    }

    @Override
    public final Dialog onCreateDialog() {
        DialogBuilder builder = new DialogBuilder(requireContext());
        PromptInfo info = viewModel.promptInfo;
        CharSequence negativeText = null;
        // With no prompt info the title stays null.
        CharSequence title = info != null ? info.title : null;
        DialogParams params = (DialogParams) builder.params;
        params.title = title;
        View layout = LayoutInflater.from(params.context).inflate(R.layout.fingerprint_dialog_layout, null);

        TextView fingerprintSubtitle = (TextView) layout.findViewById(R.id.fingerprint_subtitle);
        if (fingerprintSubtitle != null) {
            PromptInfo subtitleInfo = viewModel.promptInfo;
            CharSequence subTitle = subtitleInfo != null ? (CharSequence) subtitleInfo.subtitle : null;
            // An empty or missing subtitle hides the view rather than showing empty text.
            if (TextUtils.isEmpty(subTitle)) {
                fingerprintSubtitle.setVisibility(View.GONE);
            } else {
                fingerprintSubtitle.setVisibility(View.VISIBLE);
                fingerprintSubtitle.setText(subTitle);
            }
        }

        TextView fingerprintDescription = (TextView) layout.findViewById(R.id.fingerprint_description);
        if (fingerprintDescription != null) {
            // The view model provides no description.
            CharSequence description = null;
            if (TextUtils.isEmpty(description)) {
                fingerprintDescription.setVisibility(View.GONE);
            } else {
                fingerprintDescription.setVisibility(View.VISIBLE);
                fingerprintDescription.setText(description);
            }
        }

        icon = (ImageView) layout.findViewById(R.id.fingerprint_icon);
        errorText = (TextView) layout.findViewById(R.id.fingerprint_error);

        // The negative button label is chosen as follows: when device credentials are allowed it
        // is the confirm_device_credential_password string. Otherwise the view model's own
        // negativeButtonText wins, then the prompt info's text, which becomes an empty string if
        // it is null. With neither one set and no prompt info, the label stays null.
        if (MathUtil.isDeviceCredentialAllowed(viewModel.getAllowedAuthenticators())) {
            negativeText = getString(R.string.confirm_device_credential_password);
        } else {
            FingerprintViewModel model = viewModel;
            String buttonText = model.negativeButtonText;
            if (buttonText != null) {
                negativeText = buttonText;
            } else {
                PromptInfo buttonInfo = model.promptInfo;
                if (buttonInfo != null) {
                    negativeText = (CharSequence) buttonInfo.negativeButtonText;
                    if (negativeText == null) {
                        negativeText = "";
                    }
                }
            }
        }

        NegativeButtonListener listener = new NegativeButtonListener(this);
        params.buttonText = negativeText;
        params.buttonListener = listener;
        params.view = layout;

        Dialog alertDialog = builder.create();
        // Touches outside the dialog do not cancel it, so onCancel is not reached that way.
        alertDialog.setCanceledOnTouchOutside(false);
        return alertDialog;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Passing null removes every pending callback and message on the handler, so nothing
        // posted earlier runs while the fragment is paused.
        handler.removeCallbacksAndMessages(null);
    }

    public final int getThemedColorFor(int attr) {
        Context context = getContext();
        Context activityContext = getActivity();
        if (context != null && activityContext != null) {
            TypedValue tv = new TypedValue();
            // Resolves the attribute in the fragment context's theme, then reads the color through
            // the activity, using the resolved data as the style; a missing color yields 0.
            context.getTheme().resolveAttribute(attr, tv, true);

            TypedArray arr = activityContext.obtainStyledAttributes(tv.data, new int[]{attr});
            int color = arr.getColor(0, 0);
            arr.recycle();
            return color;
        }
        Log.w("FingerprintFragment", "Unable to get themed color. Context or activity is null.");
        return Color.TRANSPARENT;
    }
}
