/*
 * Activity that, on creation, inflates a single layout resource from the generated R class, and
 * carries a run of static helpers that each write the same greeting to standard output. The
 * helpers share no state with one another or with the screen, so they can be called in any order,
 * from any thread, before or after the Activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class FirstGreetingActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array gives the same single line
     * of output and no exception.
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

    /**
     * The text is a literal repeated in each helper, not a shared constant, so changing the
     * greeting means editing every method separately.
     */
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

    /**
     * Output ends with the line separator that println appends; on Android, standard output goes
     * to the system log, not the screen.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling super.onCreate first is required; Android throws if an Activity's onCreate skips it.
     * The bundle is null on first launch and is only passed through here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jjrik59871);
    }

}
