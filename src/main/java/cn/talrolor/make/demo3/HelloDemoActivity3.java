/*
 * Android activity that sets its content to the hello_demo_3 layout when created and also holds
 * four static methods that each print "Hello" to standard output, independent of any instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The type Hello demo activity 3.
 */
public class HelloDemoActivity3 extends Activity {

    /**
     * Say hello 01.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 02.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 03.
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Say hello 04.
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate, which the framework requires to have been called.
        setContentView(R.layout.hello_demo_3);
    }
}
