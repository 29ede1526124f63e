/*
 * Sets the app_greet_gamma layout as this activity's screen when Android creates it, and carries
 * static methods that each print Hello followed by a line separator. The methods keep no state, so
 * calling one twice prints two identical lines, and the order of calls changes only how many lines
 * appear.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetGammaActivity extends Activity {
    /**
     * Being static, this can run before onCreate or with no activity at all; it touches no view or
     * context.
     */
    public static void greetGamma01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is ignored: null, empty or any length yields exactly one Hello line.
     */
    public static void greetGamma10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other methods in this class, it writes one line per call, so n calls produce n
     * Hello lines; for example, three calls give three lines.
     */
    public static void greetGamma19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing of its own; its only effect is the printed line.
     */
    public static void greetGamma28(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialised; if it is skipped,
        // Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the layout id from the imported cn.apppark.app.R.
        setContentView(R.layout.app_greet_gamma);
    }
}
