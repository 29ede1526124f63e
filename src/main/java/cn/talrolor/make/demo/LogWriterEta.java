/*
 * Prints one fixed line to standard output from each of five static methods, which share no state
 * and ignore args.
 */
package cn.talrolor.make.demo;

public class LogWriterEta {
    public static void writeEtaLine01(String[] args) {
        System.out.println("Ibnbmg7466");
    }
    public static void writeEtaLine02(String[] args) {
        System.out.println("Ibnbmg7466");
    }
    public static void writeEtaLine03(String[] args) {
        System.out.println("Ibnbmg7466");
    }
    public static void writeEtaLine04(String[] args) {
        System.out.println("Ibnbmg7466");
    }
    public static void writeEtaLine05(String[] args) {
        // Prints the same text as the other four, so its output cannot be told apart from theirs.
        System.out.println("Ibnbmg7466");
    }
}
