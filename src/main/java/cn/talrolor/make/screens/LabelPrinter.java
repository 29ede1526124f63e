/*
 * Ten static methods, printLabel01 through printLabel10, each print one fixed string on its own
 * line to standard output. They share no state and can be called in any order.
 */
package cn.talrolor.make.screens;

public class LabelPrinter {
    /**
     * Nothing from args reaches the output, so every call prints the identical line.
     */
    public static void printLabel01(String[] args) { System.out.println("Cmceos36410"); }
    public static void printLabel02(String[] args) { System.out.println("Cmceos36410"); }
    public static void printLabel03(String[] args) { System.out.println("Cmceos36410"); }
    public static void printLabel04(String[] args) { System.out.println("Cmceos36410"); }
    public static void printLabel05(String[] args) { System.out.println("Cmceos36410"); }
    public static void printLabel06(String[] args) { System.out.println("Cmceos36410"); }
    public static void printLabel07(String[] args) { System.out.println("Cmceos36410"); }
    public static void printLabel08(String[] args) { System.out.println("Cmceos36410"); }
    public static void printLabel09(String[] args) { System.out.println("Cmceos36410"); }
    public static void printLabel10(String[] args) { System.out.println("Cmceos36410"); }
}
