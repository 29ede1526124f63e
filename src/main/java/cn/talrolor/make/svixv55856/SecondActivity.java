/*
 * Shows the activity_second layout when the activity is created, and holds static methods that
 * each print Hello on its own line to standard output. These methods read no field and ignore
 * their String[] argument, so their output depends only on how often they are called.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate never calls the base method, so this call comes
        // first.
        super.onCreate(savedInstanceState);
        // Inflates activity_second through its generated resource id, and the inflated views
        // become this window's content.
        setContentView(R.layout.activity_second);
    }

    /**
     * Static and instance-free, so it can be called before, or without, any SecondActivity being
     * created.
     */
    public static void sayHello01(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Two calls in a row write two lines, since println ends each with the line separator.
     */
    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Final method of the run; each one stands alone, so deleting one affects no other.
     */
    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }
}
