/*
 * Activity that attaches one fixed layout when created, plus six static methods that each print
 * the same greeting line to standard output without touching any activity instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class DemoFirstActivity extends Activity {

    public static void sayHello01 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06 (String[] args){
        System.out.println("Hello");
    }


    /**
     * Android calls this once per instance creation, and super.onCreate must run first, since the
     * framework checks that it was called, before the layout is attached.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // 设置显示视图
        setContentView(R.layout.app_yfwxc97009);
    }

    
}
