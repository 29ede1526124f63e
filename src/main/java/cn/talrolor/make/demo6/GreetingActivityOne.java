/*
 * A plain Android activity that inflates one layout in onCreate and does nothing else at runtime.
 * Beside it sit thirty-three static methods, showGreeting01 through showGreeting33, that each
 * print Hello followed by a line separator to System.out. None of them reads its argument, touches
 * a field or calls another, so there is no shared state and no required call order. On Android,
 * System.out output is forwarded to the system log rather than shown on screen, so these calls
 * leave the displayed layout untouched.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The class declares no fields and no constructor, so the framework builds it through the implicit
 * no-argument constructor, which an activity must have.
 */
public class GreetingActivityOne extends Activity {
    /**
     * Each call prints exactly one line, so calling it n times prints n Hello lines; the args
     * parameter can be null because it is never dereferenced.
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
    /**
     * Static, like all its neighbours, so the call needs no activity instance and keeps working
     * even when no screen of this class exists.
     */
    public static void showGreeting19(String[] args){ System.out.println("Hello"); }
    public static void showGreeting20(String[] args){ System.out.println("Hello"); }
    public static void showGreeting21(String[] args){ System.out.println("Hello"); }
    public static void showGreeting22(String[] args){ System.out.println("Hello"); }
    public static void showGreeting23(String[] args){ System.out.println("Hello"); }
    public static void showGreeting24(String[] args){ System.out.println("Hello"); }
    public static void showGreeting25(String[] args){ System.out.println("Hello"); }
    public static void showGreeting26(String[] args){ System.out.println("Hello"); }
    public static void showGreeting27(String[] args){ System.out.println("Hello"); }
    public static void showGreeting28(String[] args){ System.out.println("Hello"); }
    public static void showGreeting29(String[] args){ System.out.println("Hello"); }
    public static void showGreeting30(String[] args){ System.out.println("Hello"); }
    public static void showGreeting31(String[] args){ System.out.println("Hello"); }
    public static void showGreeting32(String[] args){ System.out.println("Hello"); }
    /**
     * Being the highest-numbered of the thirty-three, this has no behaviour of its own; adding
     * showGreeting34 in the same form would change nothing else in the class.
     */
    public static void showGreeting33(String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first so the base Activity can restore its own state from the
        // bundle; skipping it makes the framework throw at runtime.
        super.onCreate(bundle);
        // The view tree is replaced wholesale by this layout; no view lookups follow, so nothing
        // in this class depends on the IDs inside it.
        setContentView(R.layout.app_kycgo54907);
    }
}
