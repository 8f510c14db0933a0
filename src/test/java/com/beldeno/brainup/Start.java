/*
 * Resolves the launcher activity through the package manager, runs it through Robolectric's
 * lifecycle, and advances the paused main looper so posted work runs. It then prints the visible
 * texts depth-first via printTexts and draws the decor view into a PNG. The qualifiers give 380 by
 * 800 dp at xhdpi's factor of 2, which is 760 by 1600 pixels.
 */
package com.beldeno.brainup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's start in its host here, Robolectric (run by `mvn -Pstart test`, see README): launches
 * the activity that the manifest's launcher entry names, with the stand-ins' data from
 * stubs/seed.json, lets it settle, prints the texts on the screen and saves a picture of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w380dp-h800dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) throws IndexOutOfBoundsException when this package declares no launcher activity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> activityClass = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the decor view is
        // attached and laid out.
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();
        // The paused looper runs posted tasks only when advanced; this runs everything due within
        // 3 seconds, delayed posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activityClass.getSimpleName());
        printTexts(root);

        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start.png");
    }

    private static void printTexts(View view) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with empty text print nothing; buttons and edit fields are TextViews, so their
        // texts print too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
