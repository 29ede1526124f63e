/*
 * Defines a third Android screen: 49 static methods that each write "Hello" to standard output,
 * and an onCreate that sets one layout resource. Nothing is shared between the methods, and no
 * call depends on an earlier one, so the order in which they are called does not matter. The
 * numeric suffixes do not follow declaration order, so look methods up by name and not by
 * position. The activity side is reached only through the Android lifecycle, which calls onCreate,
 * and that call sets the content view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * Prints "Hello" plus the platform line separator. The args parameter is never read, so its
     * length and its contents change nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Sits third in the file despite its suffix; position in the file has no effect on calls or on
     * behavior, so reordering these methods is harmless.
     */
    public static void printHello48(String[] args) {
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
    /**
     * Declared among the higher numbers but behaves the same as the others; reaching it by name is
     * the only way to select it.
     */
    public static void printHello3(String[] args) {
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
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Declared after printHello47 and before printHello30, which again shows the suffixes are
     * labels rather than a sequence the code relies on.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last static method in the class; like the others it returns nothing and throws nothing of
     * its own, so a failure can come only from the output stream.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates this activity, and again after the activity is re-created, for
     * example after rotation. The bundle is null on a fresh start.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the framework raises an exception if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);
		// All visible content comes from this layout resource; changing the screen means editing
		// that resource, because this class builds no views itself.
		setContentView(R.layout.app_gkwrj55327);
	}
	
}
