/*
 * Inflates a single layout resource as its content when created, and carries fourteen static
 * methods that each print the fixed greeting to standard output without reading their argument or
 * touching shared state.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class LayoutTwoActivity extends Activity {
/**
 * The same input-independent body as the other thirteen, one line per call.
 */
public static void printText01(String[] args) {
System.out.println("Hello");
}
public static void printText02(String[] args) {
System.out.println("Hello");
}
public static void printText03(String[] args) {
System.out.println("Hello");
}
public static void printText04(String[] args) {
System.out.println("Hello");
}
public static void printText05(String[] args) {
System.out.println("Hello");
}
public static void printText06(String[] args) {
System.out.println("Hello");
}
public static void printText07(String[] args) {
System.out.println("Hello");
}
public static void printText08(String[] args) {
System.out.println("Hello");
}
public static void printText09(String[] args) {
System.out.println("Hello");
}
public static void printText10(String[] args) {
System.out.println("Hello");
}
public static void printText11(String[] args) {
System.out.println("Hello");
}
public static void printText12(String[] args) {
System.out.println("Hello");
}
public static void printText13(String[] args) {
System.out.println("Hello");
}
public static void printText14(String[] args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the framework finishes its own creation steps first.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout from the imported R class; this is the only view work the
        // activity does.
        setContentView(R.layout.app_wnqws2007);
    }

}
