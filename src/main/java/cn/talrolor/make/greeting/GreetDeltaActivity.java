/*
 * Pairs an activity whose only lifecycle work is showing the app_greet_delta layout with static
 * methods that each write Hello to System.out. Nothing links the two: the methods read no fields,
 * and the activity never calls them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetDeltaActivity extends Activity {
    /**
     * Output goes wherever System.out currently points, so a caller that used System.setOut
     * receives the line there.
     */
    public static void greetDelta01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method here prints the same text, so the output alone cannot tell which one ran.
     */
    public static void greetDelta09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greet_delta);
    }
}
