/*
 * Defines an Android screen whose only runtime behaviour is to show the activity_content layout
 * when the system creates it, plus thirty-eight static methods that each print the fixed text
 * Hello to standard output. The static methods share no state with the activity and need no
 * running instance. The lifecycle path runs only through onCreate, which the framework calls
 * rather than application code.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly; like any activity, it has to be declared in the app
 * manifest before an Intent can start it.
 */
public class ContentActivity extends Activity {
    /**
     * The args parameter is ignored, so null or empty input is harmless; the body does the same as
     * every other printContent method.
     */
    public static void printContent1(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent2(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent3(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent4(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent5(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent6(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent7(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent8(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent9(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent10(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent11(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent12(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent13(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent14(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent15(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent16(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent17(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent18(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent19(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent20(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent21(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent22(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent23(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent24(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent25(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent26(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent27(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent28(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent29(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent30(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent31(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent32(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent33(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent34(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent35(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent36(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent37(String[] args) {
        System.out.println("Hello");
    }
    public static void printContent38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on first creation and non-null after a recreation such as a
     * rotation; this method only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that it ran and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the activity_content layout resource and makes it the window's view tree; the
        // id comes from an R class imported from another package, so renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.activity_content);
    }
}
