/*
 * Each of its 8 static methods prints the same fixed line to System.out and ignores its argument,
 * so the methods share no state and need no call order.
 */
package cn.talrolor.make.eecry73666;

public class BannerPrinterH {
 /**
  * Null or empty args make no difference, since the parameter is never used.
  */
 public static void printLabel01(String[] args) {
 System.out.println("Xbhjkx26229");
 }
 public static void printLabel02(String[] args) {
 System.out.println("Xbhjkx26229");
 }
 public static void printLabel03(String[] args) {
 System.out.println("Xbhjkx26229");
 }
 public static void printLabel04(String[] args) {
 System.out.println("Xbhjkx26229");
 }
 public static void printLabel05(String[] args) {
 System.out.println("Xbhjkx26229");
 }
 public static void printLabel06(String[] args) {
 System.out.println("Xbhjkx26229");
 }
 public static void printLabel07(String[] args) {
 System.out.println("Xbhjkx26229");
 }
 /**
  * Output goes to the current System.out, so a stream installed with System.setOut receives this
  * line.
  */
 public static void printLabel08(String[] args) {
 System.out.println("Xbhjkx26229");
 }
}
