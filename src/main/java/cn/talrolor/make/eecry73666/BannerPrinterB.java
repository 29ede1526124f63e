/*
 * Prints one fixed line to standard output from any of its 12 static methods, each of which has
 * the same body and literal. None reads its argument, holds state or returns anything, so calls
 * can come in any order.
 */
package cn.talrolor.make.eecry73666;

public class BannerPrinterB {
 /**
  * args is never dereferenced, so passing null here does not throw.
  */
 public static void printLabel01(String[] args) {
 System.out.println("Vaixql96584");
 }
 public static void printLabel02(String[] args) {
 System.out.println("Vaixql96584");
 }
 public static void printLabel03(String[] args) {
 System.out.println("Vaixql96584");
 }
 public static void printLabel04(String[] args) {
 System.out.println("Vaixql96584");
 }
 public static void printLabel05(String[] args) {
 System.out.println("Vaixql96584");
 }
 public static void printLabel06(String[] args) {
 System.out.println("Vaixql96584");
 }
 public static void printLabel07(String[] args) {
 System.out.println("Vaixql96584");
 }
 public static void printLabel08(String[] args) {
 System.out.println("Vaixql96584");
 }
 public static void printLabel09(String[] args) {
 System.out.println("Vaixql96584");
 }
 public static void printLabel10(String[] args) {
 System.out.println("Vaixql96584");
 }
 public static void printLabel11(String[] args) {
 System.out.println("Vaixql96584");
 }
 /**
  * Each call writes exactly one line through System.out, and repeated calls simply repeat it.
  */
 public static void printLabel12(String[] args) {
 System.out.println("Vaixql96584");
 }
}
