/*
 * An Android Activity that, when created, shows the app_first_stub layout from the cn.apppark.app
 * resource class and does nothing else in its lifecycle. Alongside it sit thirty-seven static
 * sayHelloNN methods that each print Hello; they do not touch the activity instance, its views or
 * its lifecycle, and need no call order.
 */
package cn.talrolor.make.rpaub812;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so any behavior beyond onCreate, such as menus or back
 * handling, is the Activity default.
 */
public class FirstStubActivity extends Activity {
    /**
     * These static methods can be called without an instance or a running activity; args is not
     * read, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out output goes to the system log rather than the screen, so these
        // lines appear in logcat.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds the saved bundle after recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
    	// Activity requires the superclass onCreate to be called, and the framework throws
    	// SuperNotCalledException if it is skipped.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout by its generated ID from cn.apppark.app.R, a resource class in a
    	// different package from this one, so the layout must exist in those resources or the
    	// build fails.
    	setContentView(R.layout.app_first_stub);
    }
}
