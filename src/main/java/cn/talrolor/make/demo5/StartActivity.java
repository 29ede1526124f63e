/*
 * An Android activity whose onCreate shows the activity_start layout, plus twenty-four static
 * methods that each print Hello to standard output. The static methods never touch the activity,
 * its views or its lifecycle, so they run without an activity existing, and the activity's startup
 * never calls them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if onCreate
        // returns without it, and it restores saved state from savedInstanceState, which is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        //加载指定xml文件
        setContentView(R.layout.activity_start);
    }

    /**
     * On Android, System.out output is routed to logcat rather than the screen, so this line
     * appears only in the device log.
     */
    public static void showStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart07(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart08(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Accepts any args, null included, since the array is never read; each call prints one more
     * Hello line.
     */
    public static void showStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart14(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart15(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart16(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart17(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart18(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart19(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart20(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart21(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart22(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the series, identical in output to showStart01.
     */
    public static void showStart24(String[] args) {
        System.out.println("Hello");
    }
}
