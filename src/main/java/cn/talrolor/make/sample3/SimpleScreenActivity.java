/*
 * Shows one screen whose views all come from the app_simple_screen layout resource, inflated
 * during onCreate when the system creates or recreates the activity. No fields exist, so nothing
 * is kept between calls and there is no instance state to save or restore. The forty-nine static
 * sayHello methods are separate from the lifecycle: each takes an ignored string array, writes the
 * same single line to standard output and returns, so callers may use any of them, in any order,
 * without creating the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Derives from the platform Activity class rather than a compat subclass, so the framework drives
 * its lifecycle; it must appear in the manifest before an intent can start it.
 */
public class SimpleScreenActivity extends Activity {
    /**
     * Sends Hello and the platform line separator to System.out; the args array is never read, so
     * passing null, an empty array or any strings gives identical output, and nothing is returned.
     * Each further numbered method here has exactly this body and behaves the same way.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}

    public static void sayHello02(String[] args) {System.out.println("Hello");}

    public static void sayHello03(String[] args) {System.out.println("Hello");}

    public static void sayHello04(String[] args) {System.out.println("Hello");}

    public static void sayHello05(String[] args) {System.out.println("Hello");}

    public static void sayHello06(String[] args) {System.out.println("Hello");}

    public static void sayHello07(String[] args) {System.out.println("Hello");}

    public static void sayHello08(String[] args) {System.out.println("Hello");}

    public static void sayHello09(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello13(String[] args) {System.out.println("Hello");}

    public static void sayHello14(String[] args) {System.out.println("Hello");}

    public static void sayHello15(String[] args) {System.out.println("Hello");}

    public static void sayHello16(String[] args) {System.out.println("Hello");}

    public static void sayHello17(String[] args) {System.out.println("Hello");}

    public static void sayHello18(String[] args) {System.out.println("Hello");}

    public static void sayHello19(String[] args) {System.out.println("Hello");}

    public static void sayHello20(String[] args) {System.out.println("Hello");}

    public static void sayHello21(String[] args) {System.out.println("Hello");}

    public static void sayHello22(String[] args) {System.out.println("Hello");}

    public static void sayHello23(String[] args) {System.out.println("Hello");}

    public static void sayHello24(String[] args) {System.out.println("Hello");}

    public static void sayHello25(String[] args) {System.out.println("Hello");}

    public static void sayHello26(String[] args) {System.out.println("Hello");}

    public static void sayHello27(String[] args) {System.out.println("Hello");}

    public static void sayHello28(String[] args) {System.out.println("Hello");}

    public static void sayHello29(String[] args) {System.out.println("Hello");}

    public static void sayHello30(String[] args) {System.out.println("Hello");}

    public static void sayHello31(String[] args) {System.out.println("Hello");}

    public static void sayHello32(String[] args) {System.out.println("Hello");}

    public static void sayHello33(String[] args) {System.out.println("Hello");}

    public static void sayHello34(String[] args) {System.out.println("Hello");}

    public static void sayHello35(String[] args) {System.out.println("Hello");}

    public static void sayHello36(String[] args) {System.out.println("Hello");}

    public static void sayHello37(String[] args) {System.out.println("Hello");}

    public static void sayHello38(String[] args) {System.out.println("Hello");}

    public static void sayHello39(String[] args) {System.out.println("Hello");}

    public static void sayHello40(String[] args) {System.out.println("Hello");}

    public static void sayHello41(String[] args) {System.out.println("Hello");}

    public static void sayHello42(String[] args) {System.out.println("Hello");}

    public static void sayHello43(String[] args) {System.out.println("Hello");}

    public static void sayHello44(String[] args) {System.out.println("Hello");}

    public static void sayHello45(String[] args) {System.out.println("Hello");}

    public static void sayHello46(String[] args) {System.out.println("Hello");}

    public static void sayHello47(String[] args) {System.out.println("Hello");}

    public static void sayHello48(String[] args) {System.out.println("Hello");}

    public static void sayHello49(String[] args) {System.out.println("Hello");}
    /**
     * Runs when the activity is first created and again whenever the system rebuilds it, such as
     * after rotation; savedInstanceState is null the first time and carries the earlier saved
     * state after a rebuild.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first step: Activity records that its own onCreate ran and the system
        // throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates app_simple_screen through its generated id and sets it as the window content;
        // views declared in that layout can be looked up only after this call, and a broken layout
        // surfaces here as an InflateException.
        setContentView(R.layout.app_simple_screen);
    }
}
