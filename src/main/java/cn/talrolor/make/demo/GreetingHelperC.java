/*
 * Six stateless static methods each print one fixed literal with a line break to standard output.
 * The args array is not read, and calls need neither an instance nor any order.
 */
package cn.talrolor.make.demo;

public class GreetingHelperC {

    public static void printName01(String[] args) {
        System.out.println("Khelxy55164");
    }

    public static void printName02(String[] args) {
        System.out.println("Khelxy55164");
    }

    public static void printName03(String[] args) {
        System.out.println("Khelxy55164");
    }

    public static void printName04(String[] args) {
        System.out.println("Khelxy55164");
    }

    public static void printName05(String[] args) {
        System.out.println("Khelxy55164");
    }

    public static void printName06(String[] args) {
        System.out.println("Khelxy55164");
    }
}
