/*
 * Two static methods that each print the same fixed string to standard output as one line.
 */
package cn.talrolor.make.ayenh43274;

public class EpsilonPrinter {
public static void printName2(String[] args) {
	System.out.println("Nqxsex77060");
}
public static void printName1(String[] args) {
	System.out.println("Nqxsex77060");
}
}
