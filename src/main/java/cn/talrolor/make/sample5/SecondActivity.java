/*
 * Android activity that, on creation, runs the base setup and sets activity_second as its content
 * view. It also declares forty-four static showSecond methods, each printing "Hello" with
 * System.out.println. They take an args array they never read, keep no state, and interact neither
 * with onCreate nor with each other, so call order and count affect nothing beyond the printed
 * lines.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    /**
     * Accepts any array, including null or empty, because args is never dereferenced.
     */
    public static void showSecond1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than to a visible
     * console, so this line is seen only through log tools.
     */
    public static void showSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as every other showSecond method. Nothing in this class calls
     * it, so renaming or removing it affects only outside callers that name it.
     */
    public static void showSecond23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSecond43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static series. It returns void and throws nothing of its own, so a caller gets
     * no signal beyond the printed line.
     */
    public static void showSecond44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point invoked by the system, not by any of the static methods. The base call
     * is mandatory, since Android throws SuperNotCalledException if an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_second layout. No views are
        // looked up afterwards, so the activity attaches no behavior to them.
        setContentView(R.layout.activity_second);
    }

}
