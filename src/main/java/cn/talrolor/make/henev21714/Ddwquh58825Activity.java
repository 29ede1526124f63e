/*
 * An Android activity that shows the layout app_dglws53155 when it is created and offers three
 * static printHello methods, each printing Hello to standard output independently of the activity
 * and of each other.
 */
package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class Ddwquh58825Activity extends Activity {

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_dglws53155);
  }
}
