/*
 * An Android activity that shows one layout when created, together with thirteen static methods
 * that each print the fixed line Hello to standard output. The methods use no fields and ignore
 * their argument, so each one can be called alone, in any order, without creating the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivityThree extends Activity {
    /**
     * The output is the literal Hello plus the line separator. Any args value, null included,
     * gives the same result, as it does for every method through showGreeting13.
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

    @Override
    protected void onCreate(Bundle bundle) {
        // This must precede setContentView and is required by the framework, which throws if an
        // activity's onCreate never calls its superclass version.
        super.onCreate(bundle);
        // The resource ID comes from the imported R class, so a missing layout fails at compile
        // time rather than at launch.
        setContentView(R.layout.app_istbm4613);
    }
}
