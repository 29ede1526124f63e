/*
 * An Android Activity that shows one layout resource when created; its ten static run methods each
 * print "Hello" as a line, need no activity instance and touch no lifecycle state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class PrinterActivity extends Activity {
	public static void run01(String[] args){
System.out.println("Hello");
	}
	
	public static void run02(String[] args){
System.out.println("Hello");
	}
	
	public static void run03(String[] args){
System.out.println("Hello");
	}
	
	public static void run04(String[] args){
System.out.println("Hello");
	}
	
	public static void run05(String[] args){
System.out.println("Hello");
	}
	
	public static void run06(String[] args){
System.out.println("Hello");
	}
	
	public static void run07(String[] args){
System.out.println("Hello");
	}
	
	public static void run08(String[] args){
System.out.println("Hello");
	}
	
	public static void run09(String[] args){
System.out.println("Hello");
	}
	
	public static void run10(String[] args){
System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if the call is left out, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_uhwol51158);
    }
    
}
