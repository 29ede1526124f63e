/*
 * An Android screen that, when created, shows the layout resource app_blank from the generated R
 * class and does nothing else. Alongside it sit static methods that each print the word Hello to
 * standard output. They read no instance or static state, so they can be called without any
 * Activity existing and in any order. The String array each receives is never read, so null or
 * empty arrays behave like any other.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so the system creates it from its manifest entry and
 * drives it through the lifecycle callbacks; only onCreate is overridden here.
 */
public class BlankActivity extends Activity {

    /**
     * Static, so it belongs to the class rather than a running screen and touches neither the
     * layout nor the lifecycle.
     */
    public static void sayHello01(String[] cs) {
        // Writes Hello plus a line separator; on Android, standard output is normally routed to
        // the system log rather than to anything visible on screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] cs) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as sayHello01; none of the 49 numbered methods calls another.
     */
    public static void sayHello20(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] cs) {
        System.out.println("Hello");
    }


    /**
     * The system calls this on each creation of the Activity, including again after recreation
     * such as a configuration change; savedInstanceState is null on the first creation and is not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is missed; it comes first
        // so the base Activity finishes its own setup before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates app_blank as the whole content of the window; renaming or deleting that layout
        // breaks compilation, because R.layout.app_blank is a generated constant.
        setContentView(R.layout.app_blank);
    }

}
