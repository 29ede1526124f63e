/*
 * An Android activity that shows the activity_home layout in onCreate and also has ten static
 * methods, displayHome01 to displayHome08 plus showHome01 and showHome02, that each print "Hello"
 * to standard output without needing an instance.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    public static void displayHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHome08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity requires it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    /**
     * Written on one line but behaves like displayHome01 to displayHome08: one line of output per
     * call, with args ignored.
     */
    public static void showHome01(String[] args) { System.out.println("Hello"); }

    public static void showHome02(String[] args) { System.out.println("Hello"); }
}
