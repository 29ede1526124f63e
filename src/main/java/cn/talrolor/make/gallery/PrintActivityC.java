/*
 * Android calls onCreate to show a fixed layout, while the static printLine methods can be called
 * on their own and each writes one Hello line to standard output regardless of the array passed.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载固定布局的 Activity；静态方法仅输出 "Hello"
 */
public class PrintActivityC extends Activity {
    /**
     * Output does not depend on the argument, so passing null gives the same line as any array.
     */
    public static void printLine1(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine2(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine3(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine4(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine5(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine6(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine7(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine8(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine9(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] data) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] data) {
        System.out.println("Hello");
    }
    /**
     * The static helpers above never touch this method, so printing does not depend on the
     * activity being created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id is generated from the layout file, so removing or renaming that file
        // breaks the build.
        setContentView(R.layout.app_print_activity_c);
    }
}
