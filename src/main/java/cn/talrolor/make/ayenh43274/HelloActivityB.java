/*
 * Pairs an Android screen that inflates one layout on creation with seventy-nine public static
 * methods that each print the fixed line Hello to standard output. There are no fields, no method
 * reads its array argument and none calls another. Calls can therefore come in any order and
 * number, and each one writes exactly one line. The static methods do not need the Activity to
 * exist or be running, and any class that can see this public type can call them.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * @className: 输出Hello的activity类
 */

public class HelloActivityB extends Activity {

	/**
	 * Writes Hello and a line separator to System.out; the array is not read, so passing null does
	 * not throw.
	 */
	public static void sayHello01(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * A static method with a String[] parameter has the shape of a Java entry point, but the JVM
	 * launches only methods named main, so this one runs only when it is called directly.
	 */
	public static void sayHello10(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Output from repeated calls adds up line by line: three calls print three separate Hello
	 * lines, because println ends each one with a separator.
	 */
	public static void sayHello20(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Zero-padded two-digit suffixes keep these names in numeric order when they are sorted as
	 * text, so sayHello09 comes before sayHello10; a suffix of 100 or more would break that order.
	 */
	public static void sayHello30(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] strings) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Ends the sayHello group, which runs from 01 to 48 with identical bodies; changing the
	 * printed text here changes only this method's output.
	 */
	public static void sayHello48(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * The override keeps the framework signature so the system calls it when the screen is
	 * created; savedInstanceState is null the first time and holds the earlier state after
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android checks that super.onCreate was called and throws if it was not, so this call
		// comes first.
		super.onCreate(savedInstanceState);
		// Inflates the layout R.layout.app_vxtlh92439 from the imported R class and sets it as the
		// whole content of this screen, replacing any view set before.
		setContentView(R.layout.app_vxtlh92439);
	}

	/**
	 * The showHelloB group, 01 through 31, prints the same Hello line as the sayHello group, so
	 * the log alone cannot show which method ran.
	 */
	public static void showHelloB01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream records I/O errors internally instead of throwing IOException, so this call does
	 * not report a failed write to its caller.
	 */
	public static void showHelloB11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloB30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last method of the class; a new one needs only the same public static void shape, because
	 * nothing in this class looks up or counts these methods.
	 */
	public static void showHelloB31(String[] args) {
		System.out.println("Hello");
	}
}
