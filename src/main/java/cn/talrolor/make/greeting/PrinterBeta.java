/*
 * Six static methods, each printing one constant line to System.out and ignoring its args array.
 * With no fields, calls share no state and may run in any order or number.
 */
package cn.talrolor.make.greeting;

public class PrinterBeta {
    public static void printStep01(String[] args) {
        System.out.println("Anxhqm22963");
    }

    public static void printStep02(String[] args) {
        System.out.println("Anxhqm22963");
    }

    public static void printStep03(String[] args) {
        System.out.println("Anxhqm22963");
    }

    public static void printStep04(String[] args) {
        System.out.println("Anxhqm22963");
    }

    public static void printStep05(String[] args) {
        System.out.println("Anxhqm22963");
    }

    public static void printStep06(String[] args) {
        System.out.println("Anxhqm22963");
    }
}
