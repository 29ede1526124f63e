/*
 * An Android activity that inflates a single layout when it is created. Its static methods each
 * print the same fixed word to standard output, touch no activity state, and can be called without
 * any instance of the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity1 extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * None of these methods reads its array argument, so null, an empty array or any arguments
     * give the same single line of output.
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else in onCreate; if it is
        // left out, the activity fails to start with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lqvaj77352);
    }
}
