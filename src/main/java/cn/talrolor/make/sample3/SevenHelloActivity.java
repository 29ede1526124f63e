/*
 * An Activity that, once created, shows one layout from the generated R class. It comes bundled
 * with seven static methods that each print a fixed greeting line and need no Activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SevenHelloActivity extends Activity {
    public static void showHello01(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is passed up unread. This class restores nothing itself, and the same
     * layout is set whether the bundle is null or not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cwode14127);
    }
}
