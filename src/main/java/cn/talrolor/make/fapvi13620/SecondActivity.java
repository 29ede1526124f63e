/*
 * An Android activity that shows the activity_second layout when the framework creates it. Its
 * nineteen static methods each print "Hello" to standard output and ignore their argument array.
 * These methods touch no activity field or view, so they can be called before, during or without
 * onCreate, and they leave the screen unchanged. On Android, standard output usually goes to the
 * system log rather than to the screen.
 */
package cn.talrolor.make.fapvi13620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class keeps no fields, so the only behaviour the framework triggers is the layout set in
 * onCreate.
 */
public class SecondActivity extends Activity {
    /**
     * args is never read, so passing null is harmless; each call writes exactly one line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws SuperNotCalledException; calling it
        // first also lets the base class restore state from savedInstanceState before the layout
        // is attached.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class imported from cn.apppark.app, so the layout must be
        // defined in the resources that generate that class.
        setContentView(R.layout.activity_second);
    }

}
