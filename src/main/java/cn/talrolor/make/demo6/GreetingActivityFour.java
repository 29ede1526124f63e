/*
 * An Android activity that does one thing when the system creates it: it shows a single layout
 * resource. It also carries eighteen static methods that each write the same fixed line, Hello, to
 * standard output. The static methods hold no state, share nothing with the activity or with each
 * other, and need no instance, so they can be called in any order from any thread. The activity
 * side runs only through the framework's lifecycle callback.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivityFour extends Activity {
    /**
     * The args array is never read, so a null, empty or filled array gives the same single Hello
     * line; each sibling method down to showGreeting18 behaves identically.
     */
    public static void showGreeting01(String[] args){ System.out.println("Hello"); }
    public static void showGreeting02(String[] args){ System.out.println("Hello"); }
    public static void showGreeting03(String[] args){ System.out.println("Hello"); }
    public static void showGreeting04(String[] args){ System.out.println("Hello"); }
    public static void showGreeting05(String[] args){ System.out.println("Hello"); }
    public static void showGreeting06(String[] args){ System.out.println("Hello"); }
    public static void showGreeting07(String[] args){ System.out.println("Hello"); }
    public static void showGreeting08(String[] args){ System.out.println("Hello"); }
    public static void showGreeting09(String[] args){ System.out.println("Hello"); }
    public static void showGreeting10(String[] args){ System.out.println("Hello"); }
    public static void showGreeting11(String[] args){ System.out.println("Hello"); }
    public static void showGreeting12(String[] args){ System.out.println("Hello"); }
    public static void showGreeting13(String[] args){ System.out.println("Hello"); }
    public static void showGreeting14(String[] args){ System.out.println("Hello"); }
    public static void showGreeting15(String[] args){ System.out.println("Hello"); }
    public static void showGreeting16(String[] args){ System.out.println("Hello"); }
    public static void showGreeting17(String[] args){ System.out.println("Hello"); }
    public static void showGreeting18(String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        // This must run before anything else here, because Android throws if an activity's
        // onCreate returns without calling the superclass version.
        super.onCreate(bundle);
        // The layout ID comes from the R class of the imported cn.apppark.ckj11280214 package, so
        // the layout must be defined in that package's resources or this line will not compile.
        setContentView(R.layout.app_roccu44691);
    }
}
