/*
 * Sets the activity_fourth layout when the activity starts, and adds a series of static methods
 * with identical bodies: each writes Hello and a line separator to standard output. None of them
 * reads the String[] argument or any field, so they neither depend on nor change activity state,
 * and they can be called in any order.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override must call the base onCreate or Android throws; the call runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Looks up activity_fourth by its generated id and inflates it as the window content.
        setContentView(R.layout.activity_fourth);
    }

    /**
     * Because the argument is ignored, sayHello01(null) and sayHello01(new String[0]) print the
     * same single line.
     */
    public static void sayHello01(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Writing to System.out touches no view, so unlike view updates these calls are not tied to
     * the main thread.
     */
    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Calling this through an instance reference still runs this static body, with no link to that
     * instance.
     */
    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * PrintStream swallows output errors and surfaces them only through checkError, so this method
     * never reports a failed write to its caller.
     */
    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Two calls print two lines: println ends every line with the separator, so the lines never
     * run together.
     */
    public static void sayHello34(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Last of the run; each method stands alone, so removing this one changes nothing in the
     * others.
     */
    public static void sayHello43(String[] arguments) {
        System.out.println("Hello");
    }
}
