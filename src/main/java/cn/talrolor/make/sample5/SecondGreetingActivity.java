/*
 * Combines an Android Activity that shows the app_second_greeting layout with static greet methods
 * that each print Hello to standard output. The static methods need no Activity instance and touch
 * neither the layout nor any field. They can therefore be called without the Activity ever being
 * created. Only onCreate depends on the Android lifecycle, and the system calls it when the
 * Activity starts.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {
    /**
     * args is ignored, so a null or an empty array just prints Hello followed by a line separator.
     */
    public static void greetApple(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrook(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFern(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFlint(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIris(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJuniper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSummit(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDrift(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrchid(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPebble(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRiver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every greet method prints the identical word, so the output alone does not show which method
     * ran.
     */
    public static void greetSparrow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThistle(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetValley(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYarrow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZephyr(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAnchor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBramble(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTimber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDune(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFalcon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGlacier(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHollow(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super.onCreate is required, because Android throws SuperNotCalledException if an
        // Activity's onCreate returns without it. The bundle is null on a first launch and holds
        // saved state after the Activity is recreated.
        super.onCreate(bundle);
        // Inflates the app_second_greeting layout resource and makes it this Activity's view
        // hierarchy, replacing any content set before.
        setContentView(R.layout.app_second_greeting);
    }
}
