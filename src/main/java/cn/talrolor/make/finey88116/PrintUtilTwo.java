/*
 * Holds nineteen static methods that each print the same fixed string to standard output. They
 * keep no state, share no fields, and never read their argument, so their effect is the same
 * whatever the input or call order.
 */
package cn.talrolor.make.finey88116;

public class PrintUtilTwo {
/**
 * Null, empty and filled arrays all produce the same single line, since the array is never used.
 */
public static void printText01(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText02(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText03(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText04(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText05(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText06(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText07(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText08(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText09(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText10(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText11(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText12(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText13(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText14(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText15(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText16(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText17(String[] args) {
System.out.println("Bgvhrh40025");
}
public static void printText18(String[] args) {
System.out.println("Bgvhrh40025");
}
/**
 * Final method in the run, identical in behaviour to printText01.
 */
public static void printText19(String[] args) {
System.out.println("Bgvhrh40025");
}
}
