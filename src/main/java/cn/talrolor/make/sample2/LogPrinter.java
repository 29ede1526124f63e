/*
 * Writes one fixed text line to standard output from each of nineteen static methods, which all
 * use the same literal and keep no fields or shared state, so calls may come in any order or
 * number and each yields exactly one line.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
/**
 * args is never read, so null or an empty array still prints the line. Because the method is not
 * named main, it runs only when called from other code.
 */
public static void printLogLine01(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine02(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine03(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine04(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine05(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine06(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine07(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine08(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine09(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine10(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine11(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine12(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine13(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine14(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine15(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine16(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine17(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine18(String[] args) {
System.out.println("Gsyiul57295");
}public static void printLogLine19(String[] args) {
// This is the last of nineteen copies of the same literal, so changing the printed text means
// editing each copy alike.
System.out.println("Gsyiul57295");
}}
