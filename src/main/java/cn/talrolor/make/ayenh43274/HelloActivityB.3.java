/*
 * An Android Activity whose onCreate calls the superclass and then sets app_hello_b as its
 * content. Three static methods each print one fixed line and ignore args.
 */
package cn.talrolor.make.ayenh43274;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
  public static void showHelloB01(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloB02(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloB03(String[] args) {
    System.out.println("Hello");
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_hello_b);

  }
}
