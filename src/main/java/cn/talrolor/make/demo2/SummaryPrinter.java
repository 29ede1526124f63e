/*
 * Five static methods that each print the same fixed line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo2;

public class SummaryPrinter {

    public static void printName01(String[] args) {
        System.out.println("Cyxxdm80713");
    }

    public static void printName02(String[] args) {
        System.out.println("Cyxxdm80713");
    }

    public static void printName03(String[] args) {
        System.out.println("Cyxxdm80713");
    }

    public static void printName04(String[] args) {
        System.out.println("Cyxxdm80713");
    }

    public static void printName05(String[] args) {
        System.out.println("Cyxxdm80713");
    }
}
