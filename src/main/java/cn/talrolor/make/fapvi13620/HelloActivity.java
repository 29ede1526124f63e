/*
 * An Android Activity whose onCreate shows one layout, plus seven static methods that each print
 * Hello to System.out; the shown onCreate calls none of them.
 */
package cn.talrolor.make.fapvi13620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  // 只加载布局，不做其他事
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called; skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_kyjgm57024);
  }
}
