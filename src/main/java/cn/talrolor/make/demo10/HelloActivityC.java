/*
 * An Android activity whose onCreate sets the app_hello_c layout as its content, alongside two
 * numbered families of static methods, sayHello01 to sayHello48 and showHello01 to showHello39,
 * each printing Hello as one line to standard output. The printing methods read no arguments and
 * no fields, so they carry nothing between calls and are independent of the activity's state,
 * while onCreate is the member Android calls as the activity is created. Since every method prints
 * the same literal, the output alone does not show which method produced it.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * This activity carries eighty-seven identical static methods. They need no activity instance, and
 * only onCreate uses the Android lifecycle.
 */
public class HelloActivityC extends Activity {
	
	/**
	 * args is not read, so null, empty and filled arrays all produce the same single line.
	 */
	public static void sayHello01(String[] args) {
		// println writes the literal followed by the line separator; on Android, System.out is
		// normally routed to the system log rather than to any screen.
		System.out.println("Hello");
	}
	/**
	 * This is identical to sayHello01. Editing the text in one method leaves the other eighty-six
	 * unchanged.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Static methods in an Activity subclass are class members; calling one does not create, start
	 * or look up an activity.
	 */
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
	/**
	 * Because the text is a compile-time constant, every call passes the same interned String, and
	 * no new message string is built.
	 */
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
	/**
	 * The method returns void, and PrintStream reports a failed write through its checkError flag
	 * rather than by throwing, so a caller sees no exception from output trouble.
	 */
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
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello48(String[] args) {
		// This is the last of the numbered sayHello variants. sayHello01 through sayHello48 all
		// behave the same, so callers may use any of them.
		System.out.println("Hello");
	}
	
	
	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle), so a typo cannot silently create an unrelated method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh start and holds earlier saved state on
		// re-creation; it is passed straight to the superclass, which must be called or Android
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is inflated after the superclass call, and a later setContentView would
		// replace this hierarchy; the id must exist among the resources of the imported R class or
		// the code will not compile.
		setContentView(R.layout.app_hello_c);
	}

	/**
	 * The showHello family starts here, after onCreate; its members print the same line as the
	 * sayHello ones, so the two prefixes differ only in name.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The showHello methods are numbered 01 to 39 with no gaps; adding one with a number already
	 * taken would fail to compile as a duplicate method.
	 */
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello39(String[] args) {
		// This is the highest-numbered showHello; like the rest it returns nothing, so callers can
		// rely only on the line it prints.
		System.out.println("Hello");
	}
}
