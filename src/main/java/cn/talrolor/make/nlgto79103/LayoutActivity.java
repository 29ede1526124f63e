package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose static sayHello methods print a fixed line. Its only lifecycle work is inflating
 * R.layout.app_content.
 */
public class LayoutActivity extends Activity {
    /**
     * The sayHello methods need no activity instance and accept a null filterArgs. On Android the
     * line goes to the system log, not to the screen.
     */
    public static void sayHello1(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello7(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello8(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello9(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello10(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello11(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello12(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello13(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello14(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello15(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello16(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello17(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello18(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello19(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello20(final String[] filterArgs) {
        System.out.println("Hello");
    }
    public static void sayHello21(final String[] filterArgs) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must be called. Activity throws SuperNotCalledException if it is skipped,
        // and it restores saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change, so the
        // layout is inflated again each time.
        setContentView( R.layout.app_content);
    }
}
