/*
 * Defines an Android screen that shows a layout resource when the system creates it, plus static
 * methods that each print a fixed line to standard output. The static methods do not touch the
 * activity instance or its views, so they can run without the screen existing and their text never
 * appears in the layout. onCreate is the only instance behavior: it hands saved state to the
 * framework and then inflates the layout.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the system instantiate this class and drive its lifecycle callbacks,
 * including onCreate.
 */
public class FourthHelloActivity extends Activity {

	/**
	 * Ignores args, so null or any array prints the same line; being static, it needs no created
	 * activity.
	 */
	public static void printFourthHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printFourthHello27(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The system calls onCreate when the activity is created; savedInstanceState is null on a
     * first launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and throws if an override skips
        // it; calling it first lets it restore state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, so renaming or
        // deleting that layout removes the field and stops this line from compiling.
        setContentView(R.layout.activity_fourth_hello);
    }
    
}
