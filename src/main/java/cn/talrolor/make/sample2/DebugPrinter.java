/*
 * Writes one fixed text line to standard output from each of forty-four static methods, which all
 * print the same literal, so calling any of them, in any sequence, gives identical lines, one per
 * call. No fields are declared and no state persists between calls, so the methods can be called
 * in any order and any number of times. The only resource they share is System.out, which is
 * whatever stream System.setOut last installed.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is reached through the class name without an instance.
 */
public class DebugPrinter {
/**
 * The signature matches that of a main method, but the JVM launcher only starts a method named
 * main, so this runs only when other code calls it directly. args is never read, so a null or
 * empty array prints the same line without throwing.
 */
public static void printDebugLine01(String[] args) {
// println appends the platform line separator after the literal, so three calls to methods of this
// class yield three separate identical lines rather than one joined string.
System.out.println("Hwefbv11220");
}public static void printDebugLine02(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine03(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine04(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine05(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine06(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine07(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine08(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine09(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine10(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine11(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine12(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine13(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine14(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine15(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine16(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine17(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine18(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine19(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine20(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine21(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine22(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine23(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine24(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine25(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine26(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine27(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine28(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine29(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine30(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine31(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine32(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine33(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine34(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine35(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine36(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine37(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine38(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine39(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine40(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine41(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine42(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine43(String[] args) {
System.out.println("Hwefbv11220");
}public static void printDebugLine44(String[] args) {
// As in every method from printDebugLine01 onward, this literal is its own copy, so changing the
// output means editing all forty-four copies alike or the methods will no longer print the same
// line.
System.out.println("Hwefbv11220");
}}
