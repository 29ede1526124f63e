/*
 * Android activity whose onCreate shows a single layout from the imported R class. It also defines
 * static methods that print a fixed word to standard output. These methods never touch the
 * activity or its views, so they can be called without an instance, before or after the activity
 * exists, in any order.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SecondActivity extends Activity {
    /**
     * The body ignores its parameter, so null, empty or populated arrays all print the same line.
     * The platform line separator is written after the word.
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
        System.out.println("Hello");
    }

    public static void demoMethod21(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod22(String[] args) {
        System.out.println("Hello");
    }

    public static void demoMethod23(String[] args) {
        // Same behaviour as the other static printers. Editing this literal affects only this
        // method's output, since each body holds its own copy in source.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity enforces this super call and throws if it is missing, so it must stay first.
        // savedInstanceState is null on the first launch and carries the saved bundle when the
        // system recreates the activity. It is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's view hierarchy. The id is resolved
        // from the R class of the imported cn.apppark.ckj11280214 package, so the layout must be
        // defined in that package's resources or the build fails. Code that looks up views must
        // run after this call.
        setContentView(R.layout.app_cjdli47914);
    }
}
