/*
 * Shows R.layout.app_cfofi38037 as an activity's content and adds four static methods that each
 * print Hello to standard output, sharing no state with the activity.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloScreenTwoActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires of every onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_cfofi38037);
    }
    
    public static void printHelloTwo01(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloTwo02(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloTwo03(String[] args) {
		System.out.println("Hello");
    }
    
    public static void printHelloTwo04(String[] args) {
		System.out.println("Hello");
    }
    
}
