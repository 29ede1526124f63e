/*
 * An Android Activity that shows the app_second_page layout when created. Nine static sayHello
 * methods each print Hello to standard output and never use the Activity instance or its args.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity{
    /**
     * Static, so it can be called while no SecondPageActivity exists; args is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped, and it must come before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated app_second_page layout.
        setContentView(R.layout.app_second_page);
    }
}
