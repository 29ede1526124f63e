/*
 * Shows the layout app_mvuav73457 when Android creates this Activity, and offers static methods
 * that each print Hello to standard output. The two parts do not touch each other: onCreate calls
 * none of the static methods, and those methods need no Activity instance, keep no state and can
 * be called in any order. The layout id comes from the R class generated for package
 * cn.apppark.ckj11280214, so the build compiles only if that resource exists there.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SecondTextActivity extends Activity {

    /**
     * The parameter list matches a Java entry point, but the method is not named main, so neither
     * the JVM nor Android starts it. It runs only when code calls
     * SecondTextActivity.showSecondText01 directly, and because args is ignored, passing null is
     * harmless.
     */
    public static void showSecondText01(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText02(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText03(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText04(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText05(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText06(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText07(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText08(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText09(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText10(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText11(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText12(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText13(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText14(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText15(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText16(String[] args) {
System.out.println("Hello");
    }

    /**
     * println adds the line separator after Hello, so three calls give three Hello lines. All
     * these methods print the same literal, so the output cannot tell which one ran.
     */
    public static void showSecondText17(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText18(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText19(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText20(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText21(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText22(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText23(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText24(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText25(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText26(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText27(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText28(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText29(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText30(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText31(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText32(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText33(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText34(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText35(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText36(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText37(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText38(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText39(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText40(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText41(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText42(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText43(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText44(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText45(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText46(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText47(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText48(String[] args) {
System.out.println("Hello");
    }

    public static void showSecondText49(String[] args) {
System.out.println("Hello");
    }
    /**
     * Declared after the static methods, which has no effect because member order in a Java class
     * does not change behavior. Android calls this override once per instance, including when a
     * configuration change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Goes before setContentView so the base class setup finishes first. Leaving out this call
        // makes the framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated app_mvuav73457 layout. The bundle is not
        // consulted here.
        setContentView(R.layout.app_mvuav73457);
    }

}
