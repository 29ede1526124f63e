/*
 * Defines an Android screen whose onCreate shows the home layout resource, plus thirty-seven
 * static methods that each print a fixed greeting. The static methods share no state with the
 * screen and are not called by onCreate, so they run without any instance. The system creates the
 * activity and calls onCreate, which must pass the saved state to the superclass before setting
 * the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behaviour.
 */
public class HomeActivity extends Activity {

	/**
	 * Static and independent of the activity's lifecycle: it can be called before, during or after
	 * the screen exists. args is ignored, so null is fine.
	 */
	public static void sayHello01(String[] args) {
	    // Writes through System.out; on Android this output normally shows up in the system log
	    // rather than on the screen.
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
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises an error if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the imported R class and makes it this
        // activity's view hierarchy. Views in it can only be looked up after this call.
        setContentView(R.layout.activity_home);
    }

}
