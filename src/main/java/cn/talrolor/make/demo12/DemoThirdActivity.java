/*
 * Activity that attaches one fixed layout on creation, plus eight static methods, sayHello01 to
 * sayHello08, that each print a greeting line and ignore their args array.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class DemoThirdActivity extends Activity {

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


    /**
     * The super call must come first because Android checks that it ran. The layout id then
     * selects which view tree is inflated for this screen.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // 设置显示视图
        setContentView(R.layout.app_xirax18299);
    }

    
}
