/*
 * Sets up one screen from a layout resource when the activity is created and, beside that,
 * declares a long series of static helpers that each print Hello followed by a line break. The
 * helpers are independent of the activity's lifecycle: being static, they need no instance and can
 * be called before, during or after the activity exists. They share no state with each other
 * either, so running them in any order or concurrently gives the same output, apart from how lines
 * from different threads interleave.
 */
package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The class declares no fields, so whatever the screen shows comes only from the layout inflated
 * in onCreate.
 */
public class ActivityThree extends Activity {

	/**
	 * The parameter is never read; null, an empty array and any contents are all handled the same
	 * way, by printing one line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each helper repeats the same body rather than delegating, so a change to one does not carry
	 * over to any other.
	 */
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The last helper behaves exactly like the first; the numeric suffix is the only thing telling
	 * them apart.
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay first so the framework finishes its setup before the
		// layout is attached; omitting it makes Android throw.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the R class imported from cn.apppark.client, so this
		// resource has to be defined in that package's resources.
		setContentView(R.layout.activity_three);
	}
}
