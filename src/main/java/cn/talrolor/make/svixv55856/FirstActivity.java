/*
 * Displays the activity_first layout when the activity is created, and carries a long run of
 * static methods that each print the line Hello to standard output. The methods share no fields
 * and never read their String[] parameter, so a null or empty array works and only the number and
 * order of calls decide the output. Because they are static, they run without the activity ever
 * being created.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate skips the base call, so it comes before any
        // layout work.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window's content; a
        // later setContentView call would replace it.
        setContentView(R.layout.activity_first);
    }

    /**
     * The parameter has the shape of main's but is never read, and the method is not named main,
     * so it is not a program entry point.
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
     * PrintStream never throws IOException from println; a failed write only sets the flag that
     * System.out.checkError reports.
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
    /**
     * Three calls, such as this one, then sayHello13, then sayHello14, print three lines, because
     * println appends the line separator each time.
     */
    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }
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
    /**
     * A subclass method with the same signature hides this static method rather than overriding
     * it, so calls through this class name always reach this body.
     */
    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }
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
     * The string literal is interned, so each call hands println the same String object rather
     * than building a new one.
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
    public static void sayHello43(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Last method of the run; no method depends on another, so adding or removing any of them
     * leaves the rest unchanged.
     */
    public static void sayHello46(String[] arguments) {
        System.out.println("Hello");
    }
}
