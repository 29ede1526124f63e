package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Smallest of the Activities here, with ten static printHello helpers that ignore their arguments.
 */
public class WelcomeActivity extends Activity {

  public static void printHello01(String[] args){
    System.out.println("Hello");
  }

  public static void printHello02(String[] args){
    System.out.println("Hello");
  }

  public static void printHello03(String[] args){
    System.out.println("Hello");
  }

  public static void printHello04(String[] args){
    System.out.println("Hello");
  }

  public static void printHello05(String[] args){
    System.out.println("Hello");
  }

  public static void printHello06(String[] args){
    System.out.println("Hello");
  }

  public static void printHello07(String[] args){
    System.out.println("Hello");
  }

  public static void printHello08(String[] args){
    System.out.println("Hello");
  }

  public static void printHello09(String[] args){
    System.out.println("Hello");
  }

  public static void printHello10(String[] args){
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState){
    // Must precede setContentView, or Android throws.
    super.onCreate(savedInstanceState);
    // app_welcome must exist in cn.apppark.app's R for this to compile.
    setContentView(R.layout.app_welcome);
  }
}
