/*
 * Emits one constant line on standard output from each of 11 static methods, all with the same
 * literal and no shared state, so the order and repetition of calls only change how many lines
 * appear.
 */
package cn.talrolor.make.sample4;

public class EpsilonPrinter {
    public static void printLine01(String[] args) {
        // The output does not depend on args; a null or empty array yields the same single line.
        System.out.println("Cqietu74026");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cqietu74026");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cqietu74026");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cqietu74026");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cqietu74026");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cqietu74026");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cqietu74026");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cqietu74026");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cqietu74026");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cqietu74026");
    }

    public static void printLine11(String[] args) {
        // Three calls to any methods of this class, in any mix, give three identical lines.
        System.out.println("Cqietu74026");
    }

}
