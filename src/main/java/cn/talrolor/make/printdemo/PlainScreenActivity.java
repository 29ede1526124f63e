/*
 * Displays a single layout as an Android screen and also holds stateless static methods that each
 * print the same greeting line. onCreate hands control to the parent first, then inflates the
 * layout; the static methods can run without an instance, in any order.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework rejects an Activity whose onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // A bad layout id fails at compile time because it is a generated R constant.
        setContentView(R.layout.app_qtjyr49732);
    }

    /**
     * Takes args of any value, including null, without reading it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
