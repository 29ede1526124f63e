/*
 * An Android activity whose runtime work is to inflate one layout in onCreate. It also holds
 * twenty static methods, showGreeting01 through showGreeting20, each printing Hello and a newline
 * to System.out. None of them keeps state or calls another method, so calling one has no effect on
 * the activity or on the other methods. On Android, that stream is forwarded to the system log.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingActivityTwo extends Activity {
    /**
     * The args parameter is accepted but never read, so callers may pass null; the method has no
     * return value and no side effect beyond the one printed line.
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
    public static void showGreeting19(String[] args){ System.out.println("Hello"); }
    /**
     * The last of twenty identical printers; concurrent calls from different threads each still
     * write a whole line, because PrintStream's println locks the stream for the call.
     */
    public static void showGreeting20(String[] args){ System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        // This must be called first and unconditionally, because Android enforces the superclass
        // call and throws if it is skipped.
        super.onCreate(bundle);
        // The layout is taken from the R class of the imported package, not this one, so the
        // resource must live in that package's resources.
        setContentView(R.layout.app_wokai25755);
    }
}
