/*
 * Android screen that, when the system creates it, shows the app_detail layout from the app's
 * resources; it keeps no fields and handles no input. Alongside it sit forty-seven static methods
 * that each print the same greeting line to standard output; being static, they need no activity
 * instance and can be called before or without the screen being created. The only lifecycle path
 * is onCreate: the framework constructs the activity, calls onCreate, and the layout is inflated
 * there.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {

	/**
	 * The array argument is never read, so null or empty arrays are accepted; on Android,
	 * System.out output is routed to the system log rather than to a console.
	 */
	public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

/**
 * Because these methods touch no instance state, calling them from any thread does not interact
 * with the activity's lifecycle or views.
 */
public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello36(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello37(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello38(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello39(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello40(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello41(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello42(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello43(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello44(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello45(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello46(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello47(String[] ss) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework on creation and again after recreation, such as after a
	 * configuration change; savedInstanceState is null on the first creation and holds saved state
	 * afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that it ran and throws otherwise,
		// and it restores saved window and view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates app_detail and makes it the content view; views inside it exist only after this
		// line, so any lookup by id must follow it.
		setContentView(R.layout.app_detail);
	}
}
