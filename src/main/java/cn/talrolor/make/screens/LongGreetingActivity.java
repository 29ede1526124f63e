/*
 * An Android Activity whose only lifecycle work happens in onCreate: it calls the base
 * implementation and then sets app_long_greeting as the content view, so the screen's look comes
 * entirely from that layout resource. Alongside it are forty-seven static methods, greet01 to
 * greet47, that each print Hello to standard output. They touch no Activity state, can be called
 * without an instance, and onCreate does not call them.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system creates it through the implicit
 * no-argument constructor and drives its lifecycle; no later callbacks such as onStart or
 * onDestroy are overridden.
 */
public class LongGreetingActivity extends Activity {
    /**
     * Static, so it has no access to the Activity's views or context; standard output on Android
     * goes to the system log, not to the screen.
     */
    public static void greet01(String[] args) { System.out.println("Hello"); }
    public static void greet02(String[] args) { System.out.println("Hello"); }
    public static void greet03(String[] args) { System.out.println("Hello"); }
    public static void greet04(String[] args) { System.out.println("Hello"); }
    public static void greet05(String[] args) { System.out.println("Hello"); }
    public static void greet06(String[] args) { System.out.println("Hello"); }
    public static void greet07(String[] args) { System.out.println("Hello"); }
    public static void greet08(String[] args) { System.out.println("Hello"); }
    public static void greet09(String[] args) { System.out.println("Hello"); }
    public static void greet10(String[] args) { System.out.println("Hello"); }
    public static void greet11(String[] args) { System.out.println("Hello"); }
    public static void greet12(String[] args) { System.out.println("Hello"); }
    public static void greet13(String[] args) { System.out.println("Hello"); }
    public static void greet14(String[] args) { System.out.println("Hello"); }
    public static void greet15(String[] args) { System.out.println("Hello"); }
    public static void greet16(String[] args) { System.out.println("Hello"); }
    public static void greet17(String[] args) { System.out.println("Hello"); }
    public static void greet18(String[] args) { System.out.println("Hello"); }
    public static void greet19(String[] args) { System.out.println("Hello"); }
    public static void greet20(String[] args) { System.out.println("Hello"); }
    public static void greet21(String[] args) { System.out.println("Hello"); }
    public static void greet22(String[] args) { System.out.println("Hello"); }
    public static void greet23(String[] args) { System.out.println("Hello"); }
    public static void greet24(String[] args) { System.out.println("Hello"); }
    public static void greet25(String[] args) { System.out.println("Hello"); }
    public static void greet26(String[] args) { System.out.println("Hello"); }
    public static void greet27(String[] args) { System.out.println("Hello"); }
    public static void greet28(String[] args) { System.out.println("Hello"); }
    public static void greet29(String[] args) { System.out.println("Hello"); }
    public static void greet30(String[] args) { System.out.println("Hello"); }
    public static void greet31(String[] args) { System.out.println("Hello"); }
    public static void greet32(String[] args) { System.out.println("Hello"); }
    public static void greet33(String[] args) { System.out.println("Hello"); }
    public static void greet34(String[] args) { System.out.println("Hello"); }
    public static void greet35(String[] args) { System.out.println("Hello"); }
    public static void greet36(String[] args) { System.out.println("Hello"); }
    public static void greet37(String[] args) { System.out.println("Hello"); }
    public static void greet38(String[] args) { System.out.println("Hello"); }
    public static void greet39(String[] args) { System.out.println("Hello"); }
    public static void greet40(String[] args) { System.out.println("Hello"); }
    public static void greet41(String[] args) { System.out.println("Hello"); }
    public static void greet42(String[] args) { System.out.println("Hello"); }
    public static void greet43(String[] args) { System.out.println("Hello"); }
    public static void greet44(String[] args) { System.out.println("Hello"); }
    public static void greet45(String[] args) { System.out.println("Hello"); }
    public static void greet46(String[] args) { System.out.println("Hello"); }
    /**
     * The greet methods end here; onCreate refers to none of them, so renumbering or removing them
     * does not change the screen.
     */
    public static void greet47(String[] args) { System.out.println("Hello"); }
    /**
     * Runs when the Activity is created, including re-creation after a configuration change;
     * savedInstanceState is null on a first launch and holds the earlier state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Android throws SuperNotCalledException if an Activity's
        // onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any existing content; views in the layout can be looked
        // up only after this call.
        setContentView(R.layout.app_long_greeting);
    }
}
