/*
 * Defines an Android screen that shows one welcome layout, carrying four families of static
 * helpers that each print the greeting Hello on standard output. The framework calls onCreate,
 * which hands the saved bundle to the base Activity before setting the content view; nothing else
 * in the class takes part in the lifecycle. The sayHello, printHello and printWelcome helpers each
 * hold their own literal, while the showWelcome helpers read a private constant, so editing that
 * constant affects only the showWelcome group. With no instance fields, every helper is
 * independent of the others and of whether the activity exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As with any Activity, the platform instantiates this class itself when the screen is launched;
 * the static helpers can be called directly without that.
 */
public class WelcomeActivity extends Activity {


	/**
	 * sayHello01 to sayHello20 appear in numeric order; each ignores args and writes one line, so
	 * a loop calling all twenty would print twenty Hello lines.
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

	/**
	 * Last sayHello helper; onCreate follows it, but where static methods sit among instance
	 * methods has no effect on how either runs.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs when the framework creates the activity, including after a configuration change such as
     * rotation, in which case savedInstanceState carries the state saved before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first, since the framework throws if super.onCreate is skipped, and
        // it uses the bundle to restore view state.
        super.onCreate(savedInstanceState);
        // Sets the welcome layout, resolved through the R class imported from cn.apppark.app;
        // views from it can only be looked up after this line.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * printHello1 to printHello32 use unpadded numbers, so printHello10 sorts before printHello2
	 * in a plain text listing; behaviour is the same for all of them.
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

	/**
	 * Last printHello helper; its output cannot be told apart from that of sayHello01.
	 */
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printWelcome01 to printWelcome45 print Hello rather than distinct welcome text; each body is
	 * its own println with its own literal, so changing the text of the group means editing all
	 * forty-five.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome43(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last printWelcome helper; one call writes the five letters of Hello plus the line separator.
	 */
	public static void printWelcome45(String[] args) {
		System.out.println("Hello");
	}

	/** 样例消息文本 */
	private static final String SAMPLE_HELLO = "Hello";

	/**
	 * The showWelcome helpers take args in C-style form, String args[], which declares the same
	 * String[] type as the other helpers. They print SAMPLE_HELLO, which as a private static final
	 * String set from a literal is a compile-time constant inlined into each call and read only
	 * inside this class. It is a separate field from the same-named constant in HelloActivity, so
	 * changing one leaves the other's output as it is.
	 */
	static public void showWelcome01(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome02(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome03(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome04(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome05(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome06(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome07(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome08(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome09(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome10(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome11(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome12(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome13(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome14(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome15(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome16(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome17(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome18(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	/**
	 * Calling showWelcome19 after showWelcome18 prints a second, identical line, because no helper
	 * records earlier calls.
	 */
	static public void showWelcome19(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome20(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome21(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome22(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome23(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome24(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome25(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome26(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome27(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome28(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome29(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome30(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome31(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome32(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome33(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome34(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome35(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome36(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome37(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome38(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome39(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome40(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome41(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome42(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome43(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	static public void showWelcome44(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
	/**
	 * Last showWelcome helper; showWelcome01 to showWelcome45 match printWelcome01 to
	 * printWelcome45 one for one in number, and each such pair prints the same line as long as the
	 * constant and the literal stay equal.
	 */
	static public void showWelcome45(String args[]) {
		System.out.println(SAMPLE_HELLO);
	}
}
