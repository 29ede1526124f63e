/*
 * Android activity that, when created, shows one layout from the imported R class. It also
 * contains static methods that each print a fixed word to standard output. They use no instance
 * fields or activity state, so they can run without an activity instance, in any order, any number
 * of times, with the same result.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ThirdActivity extends Activity {
    /**
     * args is never dereferenced, so null or an empty array does not throw and prints the same
     * line. The word is followed by the platform line separator.
     */
    public static void demoMethod1(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod2(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod3(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod4(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod5(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod6(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod7(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod8(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod9(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod10(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod11(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod12(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod13(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod14(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod15(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod16(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod17(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod18(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod19(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod20(String[] args) {
        // Same effect as every other static method in this class. Each body has its own literal,
        // so changing one changes only that method.
        System.out.println("Hello");
    }

    public static void demoMethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod23(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod24(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod25(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod26(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod27(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod28(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod29(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod30(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod31(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod32(String[] args) {
        // Last static printer. It is independent of the layout and of onCreate, so calling it
        // before the activity exists is fine.
        System.out.println("Hello");
    }

    /**
     * Override of the Activity lifecycle callback the system invokes when the activity is created.
     * It is not meant to be called directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity verifies it ran and throws otherwise, and it
        // receives the bundle unchanged: null on a first start, the saved state after recreation.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from a layout id defined in the imported
        // cn.apppark.ckj11280214 R class. If that layout is renamed or removed from those
        // resources, this line stops compiling. Any findViewById lookups must come after it.
        setContentView(R.layout.app_xqmpd26381);
    }
}
