/*
 * When Android creates this activity, onCreate passes the saved-state bundle to the framework and
 * then sets the app_first_hello layout as its content, with no view lookups or listeners
 * afterwards. Alongside sit 49 static printGreeting methods that ignore their argument and share
 * no state, and each writes the same greeting line to standard output. They have main's parameter
 * type but not its name, so the JVM never starts at them. They run only when other code calls them
 * directly, in any order and any number of times.
 */
package cn.talrolor.make.gmagi21185;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * when savedInstanceState carries the earlier state; on a first launch it is null and is
     * simply handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call and throws SuperNotCalledException if an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The resource ID comes from the R class imported from cn.apppark.app, not from this
        // class's package, so it resolves only while that generated class still defines
        // app_first_hello.
        setContentView(R.layout.app_first_hello);
    }

    /**
     * Never reads args, so a null or empty array works the same; println writes the text plus the
     * line separator, which on Android goes to logcat rather than a terminal.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    public static void printGreeting19(String[] args) { System.out.println("Hello"); }
    public static void printGreeting20(String[] args) { System.out.println("Hello"); }
    public static void printGreeting21(String[] args) { System.out.println("Hello"); }
    public static void printGreeting22(String[] args) { System.out.println("Hello"); }
    public static void printGreeting23(String[] args) { System.out.println("Hello"); }
    public static void printGreeting24(String[] args) { System.out.println("Hello"); }
    /**
     * Like its neighbours, this body has its own copy of the literal; none delegates to another,
     * so changing the greeting means editing all 49 methods.
     */
    public static void printGreeting25(String[] args) { System.out.println("Hello"); }
    public static void printGreeting26(String[] args) { System.out.println("Hello"); }
    public static void printGreeting27(String[] args) { System.out.println("Hello"); }
    public static void printGreeting28(String[] args) { System.out.println("Hello"); }
    public static void printGreeting29(String[] args) { System.out.println("Hello"); }
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }
    public static void printGreeting31(String[] args) { System.out.println("Hello"); }
    public static void printGreeting32(String[] args) { System.out.println("Hello"); }
    public static void printGreeting33(String[] args) { System.out.println("Hello"); }
    public static void printGreeting34(String[] args) { System.out.println("Hello"); }
    public static void printGreeting35(String[] args) { System.out.println("Hello"); }
    public static void printGreeting36(String[] args) { System.out.println("Hello"); }
    public static void printGreeting37(String[] args) { System.out.println("Hello"); }
    public static void printGreeting38(String[] args) { System.out.println("Hello"); }
    public static void printGreeting39(String[] args) { System.out.println("Hello"); }
    public static void printGreeting40(String[] args) { System.out.println("Hello"); }
    public static void printGreeting41(String[] args) { System.out.println("Hello"); }
    public static void printGreeting42(String[] args) { System.out.println("Hello"); }
    public static void printGreeting43(String[] args) { System.out.println("Hello"); }
    public static void printGreeting44(String[] args) { System.out.println("Hello"); }
    public static void printGreeting45(String[] args) { System.out.println("Hello"); }
    public static void printGreeting46(String[] args) { System.out.println("Hello"); }
    public static void printGreeting47(String[] args) { System.out.println("Hello"); }
    public static void printGreeting48(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the set; nothing in this class refers to these methods, so adding or removing one
     * leaves onCreate unaffected.
     */
    public static void printGreeting49(String[] args) { System.out.println("Hello"); }
}
