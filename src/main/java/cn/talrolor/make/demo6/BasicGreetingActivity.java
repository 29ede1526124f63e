/*
 * Sets up an Android screen from a layout resource and also carries static helpers that each print
 * Hello to standard output. The helpers never touch the activity, its layout or its state, and
 * they can run even if the activity is never created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class BasicGreetingActivity extends Activity {
    /**
     * Static, so this can be called from anywhere without a Context. It holds no reference to an
     * activity instance and cannot leak one.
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
    public static void showGreetingLine14(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called. Android throws SuperNotCalledException for an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package. Renaming or deleting
        // that layout breaks this line at compile time.
        setContentView(R.layout.app_dnjtr54855); //绑定布局
    }
}
