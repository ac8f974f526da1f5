// Stand-in for the device: starts the app under Robolectric from mainActivity, with FileServer
// serving the folder -Dserve names, takes the person's steps from -Dsteps and prints what the screen
// shows after each. Run: mvn test -Dtest=Phone -Dserve=FOLDER -Dsteps="row 0; child 0 0; button 开始"
// Steps: "row N" taps row N of the list, "child G I" taps child I of group G, "button TEXT" presses
// that button of the open dialog, "back" presses back, "wait MS" lets that many ms pass.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    private mainActivity activity;
    private int toasts;

    @Test
    public void run() throws Exception {
        FileServer.start(new File(System.getProperty("serve", ".")));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1)); // the device has been on for a while
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        settle();
        print("start");
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] word = step.trim().split(" +", 2);
            switch (word[0]) {
                case "row" -> activity.getWindow().getDecorView().findViewWithTag(word[1]).performClick();
                case "child" -> activity.getWindow().getDecorView().findViewWithTag(word[1].replace(' ', '/')).performClick();
                case "button" -> press(word[1]);
                case "back" -> back(activity);
                // On a real device a wait lets real time pass; idleFor instead moves the emulated
                // clock forward by that amount and runs the main-thread work that falls due,
                // without sleeping.
                case "wait" -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(word[1])));
                case "" -> {
                    continue;
                }
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
            print(step.trim());
        }
    }

    /** Lets the app's own threads run and their work reach the screen. */
    public static void settle() throws InterruptedException {
        // Unlike a real device, whose main thread runs on its own, the main looper here runs
        // posted work only when idle() is called, so app work that posts to it after these 40
        // rounds of about 25 ms (roughly one second) reaches the screen only at a later settle.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** Presses and releases the back key. */
    public static void back(mainActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static void press(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && text.contentEquals(button.getText())) {
                button.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no button " + text);
    }

    private void print(String step) {
        System.out.println("-- " + step);
        show(activity.findViewById(android.R.id.content));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage()
                    + (dialog instanceof ProgressDialog ? " | progress " + ((ProgressDialog) dialog).getProgress() + "%" : "")
                    + (dialog.getButton(DialogInterface.BUTTON_POSITIVE) != null
                    ? " | buttons " + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                    + ", " + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() : ""));
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + intent.getAction() + " " + intent.getData());
        }
        files(Environment.getExternalStorageDirectory(), "");
        System.out.println(activity.isFinishing() ? "  the app has ended" : "");
    }

    private static void show(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getTag() != null || !(view instanceof ViewGroup)) {
            List<String> parts = new ArrayList<>();
            describe(view, parts);
            if (!parts.isEmpty()) {
                System.out.println("  " + (view.getTag() == null ? "" : "[" + view.getTag() + "] ") + String.join(" | ", parts));
            }
            return;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            show(((ViewGroup) view).getChildAt(i));
        }
    }

    private static void describe(View view, List<String> parts) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), parts);
            }
        } else if (view instanceof ImageView) {
            parts.add(((ImageView) view).getDrawable() == null ? "(empty picture box)" : "(picture)");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            parts.add(((TextView) view).getText().toString().trim());
        }
    }

    private static void files(File folder, String path) {
        File[] list = folder.listFiles();
        for (File file : list == null ? new File[0] : list) {
            if (file.isDirectory()) {
                files(file, path + file.getName() + "/");
            } else {
                System.out.println("  file: <storage card>/" + path + file.getName() + " (" + file.length() + " bytes)");
            }
        }
    }
}
