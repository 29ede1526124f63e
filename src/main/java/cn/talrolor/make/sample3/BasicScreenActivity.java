/*
 * Shows one screen whose whole view tree comes from the app_basic_screen layout resource, inflated
 * in onCreate when the Android system creates the activity. The class keeps no fields and shares
 * no state with other code. Its forty-one static sayHello methods sit outside the lifecycle: each
 * prints the same line to standard output and ignores its argument, so they can be called in any
 * order and need no instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so it gets the framework lifecycle and window handling
 * with no compat layer; like any activity it can only be started once it is declared in the app
 * manifest.
 */
public class BasicScreenActivity extends Activity {
    /**
     * Writes Hello and the line separator through System.out and returns nothing; args is never
     * read, so a null, empty or filled array all give the same output. Every later numbered method
     * in this class has this same body.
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
    /**
     * The system calls this on first launch and again when it recreates the activity, for example
     * after a configuration change; savedInstanceState is null on a first launch and holds the
     * saved state on a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that its own onCreate was
        // reached and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and installs it as the window
        // content; findViewById can only find the layout's views after this line, and a malformed
        // layout throws an InflateException here.
        setContentView(R.layout.app_basic_screen);
    }
}
