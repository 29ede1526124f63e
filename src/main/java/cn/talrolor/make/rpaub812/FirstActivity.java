/*
 * An Android screen that, when the system creates it, restores any saved state through the base
 * class and then shows the layout resource app_first as its whole content. Next to the lifecycle
 * callback sit many public static methods. Each one writes the fixed line "Hello" to standard
 * output and ignores its argument array. None of them reads or changes activity state, so they can
 * be called without an instance, in any order and any number of times. The numeric suffixes do not
 * form a continuous run: 47 follows 01, and 48 to 56 are mixed in among lower numbers.
 */
package cn.talrolor.make.rpaub812;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this class through the implicit no-argument constructor, so adding a
 * constructor with arguments would stop it from being launched.
 */
public class FirstActivity extends Activity
{
	/**
	 * Each sayHello method works the same way: args is never read, so null, empty or long arrays
	 * give identical output. println writes "Hello" and then the platform line separator to
	 * System.out.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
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

	/**
	 * The order of the suffixes carries no meaning. Callers must use the exact name, such as
	 * sayHello48, because nothing maps numbers to methods.
	 */
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello50(String[] args) {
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

	public static void sayHello51(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello52(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello53(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello54(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello55(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello56(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the static printers. It behaves like every other one in this class.
	 */
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call has to come first. Activity requires subclasses to call through to
        // super.onCreate, and it throws if they don't. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of package cn.apppark.app, so a layout
        // named app_first must exist in that package's resources or the build fails.
        setContentView(R.layout.app_first);
    }
}
