/*
 * Holds eleven static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output; none keeps state or depends on call order.
 */
package cn.talrolor.make.sample2;

/**
 * Every method ignores its args array, so null, empty or long input changes nothing, and each call
 * prints exactly one line.
 */
public class DebugPrinterC{public static void printSelfName01(String[] args){System.out.println("Lofdbd5954");}public static void printSelfName02(String[] args){System.out.println("Lofdbd5954");}public static void printSelfName03(String[] args){System.out.println("Lofdbd5954");}public static void printSelfName04(String[] args){System.out.println("Lofdbd5954");}public static void printSelfName05(String[] args){System.out.println("Lofdbd5954");}public static void printSelfName06(String[] args){System.out.println("Lofdbd5954");}public static void printSelfName07(String[] args){System.out.println("Lofdbd5954");}public static void printSelfName08(String[] args){System.out.println("Lofdbd5954");}public static void printSelfName09(String[] args){System.out.println("Lofdbd5954");}public static void printSelfName10(String[] args){System.out.println("Lofdbd5954");}public static void printSelfName11(String[] args){System.out.println("Lofdbd5954");}}
