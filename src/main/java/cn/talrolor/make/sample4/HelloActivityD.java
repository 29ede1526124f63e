/*
 * An Android activity that shows the app_hello_d layout when created, plus six static methods that
 * each print "Hello" to standard output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this activity's view hierarchy.
        setContentView(R.layout.app_hello_d);
    }
}
