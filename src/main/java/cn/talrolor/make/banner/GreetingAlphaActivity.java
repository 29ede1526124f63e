/*
 * Pairs a minimal Android screen with nineteen static methods that each write the literal Hello to
 * standard output. Control reaches the screen only through onCreate, which first chains to the
 * platform and then inflates one layout. The static methods hold no state and take no part in that
 * path. They can be called in any order, any number of times, without an Activity instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * Each showGreeting method here has this same body, and args is never read, so a null or empty
     * array behaves like any other. For example, showGreeting01(null) prints Hello plus the line
     * separator and returns without throwing.
     */
    public static void showGreeting01(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting02(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting03(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting04(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting05(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting06(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting07(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting08(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting09(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting10(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting11(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting12(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting13(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting14(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting15(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting16(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting17(String[] args) {
                System.out.println("Hello");
            }
    public static void showGreeting18(String[] args) {
                System.out.println("Hello");
            }
    /**
     * Last of the nineteen. On Android, System.out output goes to logcat rather than to this
     * screen, so none of these calls changes what the layout shows.
     */
    public static void showGreeting19(String[] args) {
                System.out.println("Hello");
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity requires the superclass onCreate call
        // and skipping it makes the framework throw. savedInstanceState is passed through
        // unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_alpha from the R class imported from cn.apppark.app, so the layout
        // must exist in that resource set or the build fails.
        setContentView(R.layout.app_greeting_alpha);
    }
}
