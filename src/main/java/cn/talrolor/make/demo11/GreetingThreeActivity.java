/*
 * Defines an Activity that, when the system creates it, sets the app_greeting_three layout as its
 * content, alongside forty-six static methods that each print "Hello" to standard output. The
 * static methods run without an instance, so they never see the activity's views, lifecycle or
 * Bundle, and calling them does not start or affect the screen. onCreate is the only instance
 * behaviour, and nothing ties it to the printing methods.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly. Apart from the layout set in onCreate, it keeps the
 * default lifecycle, and it has no fields.
 */
public class GreetingThreeActivity extends Activity {
    /**
     * Static, so it can be called before any instance of this activity exists. args is never read,
     * so null or an empty array is accepted, and println adds the line separator.
     */
    public static void showGreetingThree01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each method has its own copy of the "Hello" literal, so changing it here leaves the other
     * forty-five unchanged.
     */
    public static void showGreetingThree10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output follows whatever System.out refers to when the call is made, so redirecting that
     * stream beforehand moves this line too.
     */
    public static void showGreetingThree20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream signals a failed write only through checkError, so this void method returns
     * normally even when nothing was printed.
     */
    public static void showGreetingThree30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreetingThree45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers. None of them calls another, so adding or removing one does not
     * affect the rest.
     */
    public static void showGreetingThree46(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first. If it is skipped, the framework
        // throws a SuperNotPerformedException, and the activity cannot set up its window.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class in cn.apppark.app rather than this activity's own
        // package. The resource must exist there, or this line fails at compile time.
        setContentView(R.layout.app_greeting_three);
    }
}
