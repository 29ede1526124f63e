package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods are independent of the activity lifecycle and need no instance.
 */
public class PageActivity extends Activity {

    /**
     * 第01段 Hello 说出来
     */
    public static void sayHello01(String[] args) {
        // Fixed five-character text, so output never varies between calls.
        System.out.println("Hello");
    }

    /**
     * 第02段 Hello 说出来
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第03段 Hello 说出来
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第04段 Hello 说出来
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第05段 Hello 说出来
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第06段 Hello 说出来
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第07段 Hello 说出来
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第08段 Hello 说出来
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第09段 Hello 说出来
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第10段 Hello 说出来
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第11段 Hello 说出来
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第12段 Hello 说出来
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第13段 Hello 说出来
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 第14段 Hello 说出来
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Sets app_page as the content view; views in it can be found only after this line.
        setContentView(R.layout.app_page);
    }
}
