/*
 * Launcher activity whose only work on creation is opening a BottomInsetAwareDialog holding
 * dialog_copy_preview; the activity sets no content view of its own.
 */
package com.prinovan.monetcolors;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BottomInsetAwareDialog dialog = new BottomInsetAwareDialog(this);
        dialog.setContentView(R.layout.dialog_copy_preview);
        dialog.show();
    }
}
