/*
 * Android activity that, when the system creates it, runs the base Activity setup and then shows
 * the activity_first layout. Alongside it are thirty-four static showFirst methods that each print
 * "Hello" to standard output. They do not touch the activity, its layout or any shared state, and
 * they can be called without an instance, before or after onCreate.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

    /**
     * Being static, this runs without an activity instance and cannot reach any view. Because args
     * is never read, null or an empty array is accepted.
     */
    public static void showFirst1(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst2(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst3(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst4(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst5(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst6(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst7(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst8(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" followed by the line separator. Nothing in the output tells it apart from the
     * other showFirst methods.
     */
    public static void showFirst10(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst11(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst12(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst13(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst14(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst15(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst16(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst17(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst18(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst19(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst20(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst21(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst22(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst23(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst24(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst25(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst26(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst27(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst28(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst29(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst30(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst31(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst32(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst33(String[] args) {
        System.out.println("Hello");
    }

    public static void showFirst34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must be called, since Android throws SuperNotCalledException when an override
     * of onCreate omits the base call. savedInstanceState is passed through unchanged and is null
     * on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a layout resource from the generated cn.apppark.app.R class. A layout with this
        // name must exist in that resource set, or the constant does not resolve at build time.
        setContentView(R.layout.activity_first);
    }

}
