/*
 * Presents an Android screen showing app_third_page, with static helpers that each print Hello to
 * standard output regardless of the activity's lifecycle. Only onCreate interacts with the
 * framework.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {
    /**
     * Callable without an activity instance. Args is ignored, so null is accepted.
     */
    public static void show1(String[] args) {
        System.out.println("Hello");
    }

    public static void show2(String[] args) {
        System.out.println("Hello");
    }

    public static void show3(String[] args) {
        System.out.println("Hello");
    }

    public static void show4(String[] args) {
        System.out.println("Hello");
    }

    public static void show5(String[] args) {
        System.out.println("Hello");
    }

    public static void show6(String[] args) {
        System.out.println("Hello");
    }

    public static void show7(String[] args) {
        System.out.println("Hello");
    }

    public static void show8(String[] args) {
        System.out.println("Hello");
    }

    public static void show9(String[] args) {
        System.out.println("Hello");
    }

    public static void show10(String[] args) {
        System.out.println("Hello");
    }

    public static void show11(String[] args) {
        System.out.println("Hello");
    }

    public static void show12(String[] args) {
        System.out.println("Hello");
    }

    public static void show13(String[] args) {
        System.out.println("Hello");
    }

    public static void show14(String[] args) {
        System.out.println("Hello");
    }

    public static void show15(String[] args) {
        System.out.println("Hello");
    }

    public static void show16(String[] args) {
        System.out.println("Hello");
    }

    public static void show17(String[] args) {
        System.out.println("Hello");
    }

    public static void show18(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, since the framework requires the
        // superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // Inflates the third page layout from the cn.apppark.app resources and makes it this
        // activity's content.
        setContentView(R.layout.app_third_page);
    }
}
