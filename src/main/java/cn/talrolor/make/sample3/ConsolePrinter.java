/*
 * Prints one fixed text line to standard output from any of thirty-eight static methods, each of
 * which writes the same literal and nothing else. The class holds no fields, so the methods share
 * no state and can be called in any order, any number of times, without creating an instance. None
 * of them reads its args array, so passing null, an empty array or real arguments gives identical
 * output. Because every method prints the same text, the console output alone cannot tell a reader
 * which of these methods ran.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static members and no constructor, so Java supplies a default public no-argument
 * one; an instance can be created but reaches nothing that a static call through the class name
 * does not already reach.
 */
public class ConsolePrinter {

    /**
     * Takes a String array like a main entry point but never touches it, so a null argument does
     * not cause a NullPointerException here.
     */
    public static void printConsole01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line to standard output.
        System.out.println("Oaljip93420");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Oaljip93420");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Oaljip93420");
    }

    /**
     * The last numbered variant behaves exactly like the first; changing the literal in one method
     * does not change the others, so keeping them in step means editing all thirty-eight.
     */
    public static void printConsole38(String[] args) {
        System.out.println("Oaljip93420");
    }
}
