/*
 * Sets the app_hello_b layout as this activity's screen when it is created, and also offers ten
 * static methods that each print "Hello" on its own line to standard output. These methods share
 * no state and ignore their argument, so null input is fine and calls may come in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

    /**
     * Each of these methods holds its own copy of the literal, so changing the greeting means
     * editing every method on its own.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup must come first; skipping super.onCreate makes Android throw once the
        // method returns.
        super.onCreate(savedInstanceState);

        // app_hello_b is a different layout from the one HelloActivityA uses, so each activity
        // shows its own screen.
        setContentView(R.layout.app_hello_b);
    }

}
