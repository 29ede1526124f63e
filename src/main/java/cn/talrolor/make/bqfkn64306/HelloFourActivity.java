/*
 * Shows the app_hello_four layout when the Activity is created. Alongside it, nine static methods
 * each print Hello to standard output. The static methods ignore their argument, share no state
 * and call nothing else here, so they run apart from the Activity and from each other.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity{

    public static void sayHelloFour01 (String[] args){
        System.out.println ("Hello");
    }
    public static void sayHelloFour02 (String[] args){
        System.out.println ("Hello");
    }
    public static void sayHelloFour03 (String[] args){
        System.out.println ("Hello");
    }
    public static void sayHelloFour04 (String[] args){
        System.out.println ("Hello");
    }
    public static void sayHelloFour05 (String[] args){
        System.out.println ("Hello");
    }
    public static void sayHelloFour06 (String[] args){
        System.out.println ("Hello");
    }
    public static void sayHelloFour07 (String[] args){
        System.out.println ("Hello");
    }
    public static void sayHelloFour08 (String[] args){
        System.out.println ("Hello");
    }
    public static void sayHelloFour09 (String[] args){
        System.out.println ("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call this before setContentView; Android throws when the Activity starts if a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }
}
