/*
 * Prints one constant line to standard output from whichever of its 12 static methods is called.
 * All bodies are identical, none uses its argument or any field, and none returns a value, so the
 * methods are independent of one another.
 */
package cn.talrolor.make.eecry73666;

public class BannerPrinterD {
 /**
  * The argument is ignored, so null and empty arrays behave the same as any other input.
  */
 public static void printLabel01(String[] args) {
 System.out.println("Vkilgn45561");
 }
 public static void printLabel02(String[] args) {
 System.out.println("Vkilgn45561");
 }
 public static void printLabel03(String[] args) {
 System.out.println("Vkilgn45561");
 }
 public static void printLabel04(String[] args) {
 System.out.println("Vkilgn45561");
 }
 public static void printLabel05(String[] args) {
 System.out.println("Vkilgn45561");
 }
 public static void printLabel06(String[] args) {
 System.out.println("Vkilgn45561");
 }
 public static void printLabel07(String[] args) {
 System.out.println("Vkilgn45561");
 }
 public static void printLabel08(String[] args) {
 System.out.println("Vkilgn45561");
 }
 public static void printLabel09(String[] args) {
 System.out.println("Vkilgn45561");
 }
 public static void printLabel10(String[] args) {
 System.out.println("Vkilgn45561");
 }
 public static void printLabel11(String[] args) {
 System.out.println("Vkilgn45561");
 }
 /**
  * The output goes to the current System.out, which means a stream set with System.setOut receives
  * this line too.
  */
 public static void printLabel12(String[] args) {
 System.out.println("Vkilgn45561");
 }
}
