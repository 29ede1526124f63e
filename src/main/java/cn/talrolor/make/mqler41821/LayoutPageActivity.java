/*
 * Backs a screen whose content is the activity_layout_page layout, inflated in onCreate every time
 * the system creates or recreates the activity. Forty static methods sit beside it, each printing
 * Hello; they share nothing with the activity, read no argument, and give the same output
 * whichever is called or in whatever order.
 */
package cn.talrolor.make.mqler41821;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so all screen state lives in the inflated views and whatever the framework
 * saves for them.
 */
public class LayoutPageActivity extends Activity {
    /**
     * The String[] parameter makes the signature look like main, but only a method named main
     * serves as a Java entry point; this is a plain static call.
     */
    public static void showGreeting1(String[] args) { System.out.println("Hello"); }
    public static void showGreeting2(String[] args) { System.out.println("Hello"); }
    public static void showGreeting3(String[] args) { System.out.println("Hello"); }
    public static void showGreeting4(String[] args) { System.out.println("Hello"); }
    public static void showGreeting5(String[] args) { System.out.println("Hello"); }
    public static void showGreeting6(String[] args) { System.out.println("Hello"); }
    public static void showGreeting7(String[] args) { System.out.println("Hello"); }
    public static void showGreeting8(String[] args) { System.out.println("Hello"); }
    public static void showGreeting9(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so it has no this and cannot reach the activity's views, resources or context even
     * when an instance is running.
     */
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting26(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting28(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }
    public static void showGreeting35(String[] args) { System.out.println("Hello"); }
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
    public static void showGreeting38(String[] args) { System.out.println("Hello"); }
    public static void showGreeting39(String[] args) { System.out.println("Hello"); }
    /**
     * Each call writes Hello plus a line separator to System.out, a stream shared by the whole
     * process.
     */
    public static void showGreeting40(String[] args) { System.out.println("Hello"); }
    /**
     * R here is cn.apppark.app.R, not a class in this package, so the layout id resolves from that
     * package's generated resources; findViewById before this line would return null.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_layout_page); }
}
