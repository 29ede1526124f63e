/*
 * Provides nineteen static methods that each print the same fixed string literal on its own line
 * to standard output. They take a String array they never use and keep no state. Their only call
 * is System.out.println, so they can run in any order without affecting each other.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD2
{
	/**
	 * Null is accepted for args because the array is never dereferenced. With no return value, a
	 * caller can only observe the method through what appears on the output stream.
	 */
	public static void printName1(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName2(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName3(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName4(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName5(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName6(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName7(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName8(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName9(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName10(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName11(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName12(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName13(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName14(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName15(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName16(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName17(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName18(String[] args) {
        System.out.println("Mhqqlu39730");
    }
    public static void printName19(String[] args) {
        // Like each method above it, this one uses println, so each call adds exactly one complete
        // line to standard output.
        System.out.println("Mhqqlu39730");
    }
}
