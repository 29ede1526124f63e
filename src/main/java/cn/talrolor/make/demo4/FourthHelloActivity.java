/*
 * An Android Activity whose only lifecycle work is showing the layout app_fourth_hello when it is
 * created. Next to it sit forty-three static methods, sayHello01 through sayHello43, that print
 * the literal Hello to standard output. Because those methods are static, they need no Activity
 * instance and can run without the framework ever creating this screen. They touch neither the
 * layout nor any instance state, and the class has no fields to share between them. On Android,
 * standard output normally goes to the system log, not to the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class must be declared in the app manifest before the framework can start it. The static
 * methods below do not depend on that declaration.
 */
public class FourthHelloActivity extends Activity {
    /**
     * The args parameter only mirrors a main-style signature and is never read, so null or an
     * empty array prints the same line.
     */
    public static void sayHello01(String[] args) {
        // Each call writes the five letters followed by a line separator, so n calls yield n log
        // lines.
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
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        // This is the last of the forty-three print methods and is identical to the first.
        System.out.println("Hello");
    }
    
	/**
	 * The framework calls this once per created instance. savedInstanceState is null on a first
	 * launch and holds saved state after recreation, for example after a rotation, but this
	 * override does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else. Activity checks that it was made and
		// throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the entire content view. The id is a
		// constant from the imported generated R class, so a missing layout file stops the build
		// instead of failing at runtime.
		setContentView(R.layout.app_fourth_hello);
	}
	

}
