/*
 * Defines an Android Activity that sets its screen content from the layout resource
 * activity_hello_two in onCreate. It also declares twelve static methods that each print "Hello"
 * on its own line and ignore their args parameter. These methods use no instance or field, so they
 * can run with no Activity at all.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 只加载布局的Activity，包含：
 * 若干个在控制台打印问候语的静态方法
 *
 */
public class HelloTwoActivity extends Activity {

    /**
     * The args parameter is never read, so null is as valid as any array, and each call just adds
     * one "Hello" line.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_hello_two as the window content. This runs after the required
        // super.onCreate call, which receives savedInstanceState unchanged.
        setContentView(R.layout.activity_hello_two);
    }
}
