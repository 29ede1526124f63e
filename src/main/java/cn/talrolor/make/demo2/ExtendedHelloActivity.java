/*
 * Activity that, when created, lets its superclass handle any saved state and then shows a layout
 * resource. Alongside it sit forty-six static methods that each print the same fixed word on one
 * line to standard output; they use no activity state and need no instance, so they run whether or
 * not the screen exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ExtendedHelloActivity extends Activity
{
    /**
     * The args array has no effect on the output; null or empty arrays print the same word.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each identical literal in this class resolves to one interned String, so every method prints
     * the same object.
     */
    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * println ends the word with the platform line separator, giving one line per call.
     */
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * On Android, standard output goes to the system log, so this word is not shown on the screen.
     */
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Write failures do not throw here; they set a flag that System.out.checkError() reports.
     */
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Calling this method needs no ExtendedHelloActivity object and leaves any running activity
     * untouched.
     */
    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * If standard output was swapped via System.setOut, the word goes to the replacement stream.
     */
    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Repeated calls print repeated lines; nothing records that this method has run.
     */
    public static void printHello46(String[] args)
    {
        System.out.println("Hello");
    }
	/**
	 * The system passes icicle as null on a first launch and as the saved Bundle when the activity
	 * is recreated.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// Android throws SuperNotCalledException when onCreate skips this superclass call, so it
		// must stay first.
		super.onCreate(icicle);
		// Inflating the layout replaces any previous content; views inside it can be looked up
		// only after this call.
		setContentView(R.layout.activity_extended_hello);
	}
}
