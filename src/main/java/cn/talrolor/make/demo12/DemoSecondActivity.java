/*
 * Activity that attaches one fixed layout when it is created. It also holds nineteen static
 * methods, sayHello01 to sayHello19, each printing the same greeting line to standard output.
 * These methods need no activity instance and do not interact with the layout or the lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class DemoSecondActivity extends Activity {

    /**
     * The args array is ignored, so null or empty input makes no difference to the single line
     * printed.
     */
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

    public static void sayHello07 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Being static, these methods can run before or without onCreate, and they touch no activity
     * fields.
     */
    public static void sayHello10 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18 (String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19 (String[] args){
        System.out.println("Hello");
    }


    /**
     * Android calls this once when the activity is created, and the layout chosen here is what the
     * user sees.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // The framework requires the superclass call and reports an error if it is skipped, so it
        // has to stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // 设置显示视图
        setContentView(R.layout.app_pdgpd23165);
    }

    
}
