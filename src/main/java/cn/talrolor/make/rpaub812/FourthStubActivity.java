/*
 * An Activity that shows the app_fourth_stub layout on creation, plus seven static sayHelloNN
 * methods that print Hello without needing any activity instance.
 */
package cn.talrolor.make.rpaub812;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthStubActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
    	// The superclass onCreate must be called; the framework rejects an Activity whose onCreate
    	// skips it.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_fourth_stub);
    }
}
