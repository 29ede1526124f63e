/*
 * Declares an Android Activity whose onCreate calls the base implementation with the saved state
 * and then shows one layout resource. Thirteen static methods, sayHello01 through sayHello13, each
 * print Hello to System.out without using the activity or being called by it.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Static and stateless, so it runs without an activity instance and gives the same output for
     * any argument, null included.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null unless the
     * activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout named by its generated R id as the content, so its views exist from this
        // point on.
        setContentView(R.layout.app_qwuqt72311);
    }
}
