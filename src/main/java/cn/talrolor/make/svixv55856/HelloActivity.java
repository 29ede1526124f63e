/*
 * An Android screen that inflates the activity_hello layout when created, plus fifty-eight static
 * helpers that ignore their String array and print "Hello" on standard output. The helpers form
 * three numbered runs: 1 to 44 without padding, 01 to 09 with a leading zero, and 45 to 49. Names
 * such as sayHello1 and sayHello01 are distinct Java identifiers, so both coexist and a caller
 * must use the exact spelling. No method reads or writes shared state, so none depends on another
 * or on the activity existing.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * There are no fields; the static helpers and the activity share only the class name, so other
 * classes can call the helpers without Android ever creating this screen.
 */
public class HelloActivity extends Activity {

	/**
	 * Calling sayHello1 and then sayHello01 prints two identical lines, so the output never shows
	 * which spelling was used.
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
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when Android creates this screen and again on recreation, for example after a
	 * configuration change; the Bundle is null on a first launch and is only handed on to the
	 * superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call through to Activity.onCreate is mandatory; omitting it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates activity_hello from cn.apppark.app.R, a different package from this class, so
		// that resource must exist in that R class for this line to compile.
		setContentView(R.layout.activity_hello);
	}

	/**
	 * 说你好01
	 */
	public static void sayHello01(String[] demoInput) {
		// demoInput is ignored, so any array, null or empty, gives the same single line. All
		// sayHello methods print this same text.
		System.out.println("Hello");
	}

	/**
	 * 说你好02
	 */
	public static void sayHello02(String[] demoInput) {
		// The zero-padded names 01 to 09 behave exactly like the unpadded 1 to 9; removing either
		// set breaks only the callers that use that exact name.
		System.out.println("Hello");
	}

	/**
	 * 说你好03
	 */
	public static void sayHello03(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好04
	 */
	public static void sayHello04(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好05
	 */
	public static void sayHello05(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好06
	 */
	public static void sayHello06(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好07
	 */
	public static void sayHello07(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好08
	 */
	public static void sayHello08(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好09
	 */
	public static void sayHello09(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好45
	 */
	public static void sayHello45(String[] demoInput) {
		// Numbering resumes after 44 here; sayHello40 to sayHello44 are declared above onCreate
		// and 45 to 49 below it, and Java ignores declaration order, so this placement has no
		// effect.
		System.out.println("Hello");
	}

	/**
	 * 说你好46
	 */
	public static void sayHello46(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好47
	 */
	public static void sayHello47(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好48
	 */
	public static void sayHello48(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好49
	 */
	public static void sayHello49(String[] demoInput) {
		// This is the highest number in the class; there is no sayHello50, so a call to it fails
		// to compile.
		System.out.println("Hello");
	}
}
