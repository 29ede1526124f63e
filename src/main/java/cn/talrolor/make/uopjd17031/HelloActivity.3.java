package cn.talrolor.make.uopjd17031;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Besides the onCreate lifecycle hook, this activity holds static greeting helpers. They touch no
 * instance state, so they can be called without creating or starting the activity.
 */
public class HelloActivity extends Activity {
    /**
     * paramList is ignored, so null or an empty array is fine. showGreeting2 through
     * showGreeting29 are identical, and each prints "Hello" on its own line.
     */
    public static void showGreeting1(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] paramList) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] paramList) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first. Android raises an exception when an activity's
        // onCreate skips it, and it restores any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // The layout is reached through the R class of another package, imported above. Renaming
        // or removing that layout there breaks compilation here.
        setContentView(R.layout.app_xpkqh49608);
    }

}
