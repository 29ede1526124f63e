/*
 * An Android screen whose creation step inflates the activity_greeting layout, alongside
 * thirty-nine static helpers that ignore their String array argument and each print "Hello" on
 * standard output. The helpers share no state with each other or with an activity instance, so
 * they can be called in any order, from any class, without the screen ever being created. Only
 * onCreate touches the framework, and it follows the order the Activity contract requires.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only inherited Activity behaviour plus one lifecycle override is used, and there are no fields,
 * so nothing is kept between onCreate calls except what the framework keeps itself.
 */
public class GreetingActivity extends Activity {

	/**
	 * Being static, a call never constructs or starts the activity; args may be null or empty and
	 * the output is still exactly one line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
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

	/**
	 * Android calls this when the screen is created and again after recreation such as a rotation;
	 * savedInstanceState is null on a first launch and non-null on recreation, and here it is only
	 * passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call through to Activity.onCreate is mandatory; leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, not from an R in this package, so renaming or
		// removing activity_greeting in that resource set stops this line compiling.
		setContentView(R.layout.activity_greeting);
	}
}
