/*
 * Shows one layout resource as the screen's whole content in onCreate; its four static methods
 * each print a fixed greeting, take no notice of their argument and share no state.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class LayoutOneActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_epuhr60504);
    }

}
