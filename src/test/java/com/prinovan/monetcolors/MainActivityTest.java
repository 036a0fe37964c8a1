/*
 * Robolectric tests that start the app's launcher activity and check the padding on the dialog's
 * root view. Before each test the default display gets three-button navigation, so a bottom system
 * bar inset exists; launch() then builds the activity and hands back the shown dialog.
 */
package com.prinovan.monetcolors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Expected bottom padding of the dialog root; both tests assume it equals the inset the
     * three-button bar gives.
     */
    private static final int NAVIGATION_BAR_HEIGHT = 48;

    @Before
    public void giveTheDisplayANavigationBar() throws Exception {
        // SystemUi is reached only by name through reflection, so a missing class, field or method
        // throws here and fails setup.
        Class<?> systemUi = Class.forName("org.robolectric.shadows.SystemUi");
        Class<?> behavior = Class.forName("org.robolectric.shadows.SystemUi$NavigationBarBehavior");
        Object defaultSystemUi = ReflectionHelpers.callStaticMethod(systemUi, "systemUiForDefaultDisplay");
        Object threeButtons = ReflectionHelpers.getStaticField(systemUi, "THREE_BUTTON_NAVIGATION");
        ReflectionHelpers.callInstanceMethod(defaultSystemUi, "setNavigationBarBehavior",
                ReflectionHelpers.ClassParameter.from(behavior, threeButtons));
    }

    private BottomInsetAwareDialog launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the manifest's launch intent tests whichever activity is the launcher rather
        // than naming MainActivity; a null intent throws at getComponent.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BottomInsetAwareDialog);
        assertTrue(dialog.isShowing());
        return (BottomInsetAwareDialog) dialog;
    }

    @Test
    public void launcherShowsDialogPaddedByBottomSystemBarInset() throws Exception {
        BottomInsetAwareDialog dialog = launch();

        assertEquals(NAVIGATION_BAR_HEIGHT, dialog.findViewById(R.id.dialog_root_view).getPaddingBottom());
    }

    @Test
    public void paddingIgnoresHiddenBarsAndResetsOtherSides() throws Exception {
        BottomInsetAwareDialog dialog = launch();
        View root = dialog.findViewById(R.id.dialog_root_view);

        // Dismissing before show() makes the window attach again with bars hidden and padding 5,
        // 6, 7, 8.
        dialog.dismiss();
        dialog.getWindow().getInsetsController().hide(WindowInsets.Type.systemBars());
        root.setPadding(5, 6, 7, 8);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        // Padding 5, 6, 7, 8 must become 0, 0, 0 and the bar height, so hiding bars does not drop
        // the bottom padding.
        assertEquals(0, root.getPaddingLeft());
        assertEquals(0, root.getPaddingTop());
        assertEquals(0, root.getPaddingRight());
        assertEquals(NAVIGATION_BAR_HEIGHT, root.getPaddingBottom());
    }
}
