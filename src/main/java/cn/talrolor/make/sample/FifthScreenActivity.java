/*
 * Shows a screen built from the activity_fifth_screen layout, and adds seven static methods that
 * each print "Hello" to standard output. The printers keep no state and need no instance, so they
 * can be called at any time and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthScreenActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the framework throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth_screen);
    }
}
