/*
 * The activity displays the activity_profile layout and carries 15 static showProfile methods that
 * each print the same greeting to standard output. Those methods need no activity instance and no
 * call order. onCreate only chains to the superclass and then sets the content view.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity
{
    /**
     * This method is static and ignores args, so it prints the same log line whether or not a
     * profile screen exists.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate has to run before setContentView. Without it, the framework
        // throws SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // This inflates activity_profile into the window. Any view lookups must come after this
        // call.
        this.setContentView(R.layout.activity_profile);
    }
}
