/*
 * Displays a fixed layout when Android creates the activity, and adds a static helper that writes
 * Hello to standard output without any instance.
 */
package cn.talrolor.make.gallery;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 加载固定布局的 Activity；静态方法仅输出 "Hello"
 */
public class PrintActivityA extends Activity {
    public static void printLine1(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_print_activity_a);
    }
}
