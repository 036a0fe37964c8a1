/*
 * Pads the dialog's root view at the bottom by the window's bottom system-bar inset once the
 * dialog is attached, keeping content clear of those bars.
 */
package com.prinovan.monetcolors;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public class BottomInsetAwareDialog extends Dialog {
    public BottomInsetAwareDialog(Context context) {
        super(context, R.style.SimpleDialog);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        View dialogRoot = findViewById(R.id.dialog_root_view);

        int bottomInset;

        // On API 30 and later, the inset ignores bar visibility, so the padding stays the same
        // whether the bars are shown or hidden.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            bottomInset = getWindow().getDecorView().getRootWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars()).bottom;
        else bottomInset = getWindow().getDecorView().getRootWindowInsets().getStableInsetBottom();

        // The left, top and right padding are reset to zero.
        dialogRoot.setPadding(0, 0, 0, bottomInset);
    }
}
