/*
 * Shows an Android screen built from one layout resource and also holds static helpers that print
 * Hello to standard output. onCreate is the only code tied to the activity's lifecycle; the
 * helpers share nothing with it or with each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class CompactGreetingActivity extends Activity {
    /**
     * On Android, System.out output normally goes to the system log rather than the screen, so
     * these greetings are visible only through log tools.
     */
    public static void showGreetingLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingLine13(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and holds saved state after recreation, for
        // example after a rotation. The base class uses it to restore view state, so it is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflating sets the window's content to the views from this resource. The static methods
        // above never read those views.
        setContentView(R.layout.app_voaqx61959); //绑定布局
    }
}
