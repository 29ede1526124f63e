/*
 * Writes one fixed text line to standard output from each of twenty static methods, which all
 * print the same literal and keep no fields or shared state, so calls may come in any order and
 * each yields one line.
 */
package cn.talrolor.make.sample2;

public class TracePrinter {
/**
 * args is never read, so null or an empty array prints the same line. Since the method is not
 * named main, the JVM launcher never starts it and it runs only when other code calls it.
 */
public static void printTraceLine01(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine02(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine03(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine04(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine05(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine06(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine07(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine08(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine09(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine10(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine11(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine12(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine13(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine14(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine15(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine16(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine17(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine18(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine19(String[] args) {
System.out.println("Gxuhds26051");
}public static void printTraceLine20(String[] args) {
// This is the last of twenty copies of the same literal, so all twenty must be edited to change
// the printed text consistently.
System.out.println("Gxuhds26051");
}}
