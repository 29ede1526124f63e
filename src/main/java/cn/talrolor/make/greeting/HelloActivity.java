/*
 * Defines an Android screen that displays one layout, bundled with three families of static
 * helpers that each print a greeting line to standard output. The framework calls onCreate, which
 * defers to the base Activity and then sets the content view; the helpers never touch the
 * activity. The sayHello and printHello helpers pass the text as a literal, while the showHello
 * helpers read it from a private constant, so only the latter change together when that constant
 * is edited. There is no instance state, so calls can come in any order and from a static context.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As with any Activity, the platform creates instances itself when the screen is launched, which
 * requires a manifest entry; none of the static helpers depend on that.
 */
public class HelloActivity extends Activity {


	/**
	 * args is never read, so null or an empty array prints the same Hello line. Source order does
	 * not match the numeric suffixes in this group: sayHello12 follows sayHello04, sayHello08
	 * follows sayHello11, and sayHello05 comes last, so find a method by its name.
	 */
	public static void sayHello01(String[] args) {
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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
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

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs on creation and re-creation of the screen; savedInstanceState is null on a first launch
     * and is only passed on to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws if it is skipped, and it restores
        // view state from the bundle.
        super.onCreate(savedInstanceState);
        // Sets the layout as the window content, resolved through the R class imported from
        // cn.apppark.app; views can only be looked up after this line.
        setContentView(R.layout.app_hello);
    }

	/**
	 * printHello1 to printHello37 have single-line bodies and unpadded numbers; each call writes
	 * one Hello line, independent of every other call.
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

	/** 样例消息文本 */
	private static final String SAMPLE_HELLO = "Hello";

	/**
	 * The showHello helpers print SAMPLE_HELLO instead of a literal. Because it is a static final
	 * String set from a literal, the compiler inlines its value into each println, and because it
	 * is private only this class reads it; editing it changes the output of all eighteen showHello
	 * methods at once but none of the sayHello or printHello methods. The C-style String args[]
	 * declares the same parameter type as String[].
	 */
	static public void showHello01(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello02(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello03(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello04(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello05(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello06(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello07(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello08(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello09(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello10(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello11(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello12(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello13(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello14(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello15(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello16(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showHello17(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	/**
	 * Last of the showHello group; its output matches showHello01, and two calls print two
	 * identical lines.
	 */
	static public void showHello18(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
}
