/*
 * Writes one fixed text line to standard output from each of forty static methods, which all print
 * the same literal and keep no fields or other state, so any call order or repeat count is allowed
 * and each call adds exactly one line. Output goes to whatever stream System.out holds at call
 * time, so an earlier System.setOut call redirects all of them.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method is
 * static and needs no instance.
 */
public class NamePrinter {
/**
 * The String[] parameter is never read, so null, empty or long arrays all give the same output and
 * none of them raises an exception here.
 */
public static void printNameLine01(String[] args) {
// println adds the line separator after the text, so ten calls here produce ten identical lines
// rather than one joined string.
System.out.println("Gckndx60620");
}public static void printNameLine02(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine03(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine04(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine05(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine06(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine07(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine08(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine09(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine10(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine11(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine12(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine13(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine14(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine15(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine16(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine17(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine18(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine19(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine20(String[] args) {
// Being static and stateless, this method gives the same result whether it is called first, last
// or repeatedly, so printNameLine20 and printNameLine40 produce identical output.
System.out.println("Gckndx60620");
}public static void printNameLine21(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine22(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine23(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine24(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine25(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine26(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine27(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine28(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine29(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine30(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine31(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine32(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine33(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine34(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine35(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine36(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine37(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine38(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine39(String[] args) {
System.out.println("Gckndx60620");
}public static void printNameLine40(String[] args) {
// This is the last of forty copies of one literal, so changing the printed text means editing
// every copy alike.
System.out.println("Gckndx60620");
}}
