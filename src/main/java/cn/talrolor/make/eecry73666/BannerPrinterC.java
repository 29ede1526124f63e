/*
 * Each of the 7 static methods prints the same fixed line to System.out and ignores its argument,
 * so the calls share no state and need no order.
 */
package cn.talrolor.make.eecry73666;

public class BannerPrinterC {
 public static void printLabel01(String[] args) {
 System.out.println("Vejhtk7195");
 }
 public static void printLabel02(String[] args) {
 System.out.println("Vejhtk7195");
 }
 public static void printLabel03(String[] args) {
 System.out.println("Vejhtk7195");
 }
 public static void printLabel04(String[] args) {
 System.out.println("Vejhtk7195");
 }
 public static void printLabel05(String[] args) {
 System.out.println("Vejhtk7195");
 }
 public static void printLabel06(String[] args) {
 System.out.println("Vejhtk7195");
 }
 /**
  * A null or empty args array changes nothing, since the parameter is unused.
  */
 public static void printLabel07(String[] args) {
 System.out.println("Vejhtk7195");
 }
}
